/*
 * Reports root when Build.TAGS contains test-keys or an su file exists in /system/bin or
 * /system/xbin.
 */
package cn.com.elrotor.mobile.wxhn.push;

import android.os.Build;

import java.io.File;

public class RootUtil {
    public static boolean isDeviceRooted() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys")
                || new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    }
}
