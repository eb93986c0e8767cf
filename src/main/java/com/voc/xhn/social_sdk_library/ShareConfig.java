/*
 * Holds one static download URL, which is null until something assigns it.
 */
package com.voc.xhn.social_sdk_library;

public class ShareConfig {
    public static String downloadUrl;
}
