package com.baidu.mapapi;

import android.content.Context;

/** Stand-in for the Baidu map SDK. */
public class SDKInitializer {
    public static CoordType sCoordType;

    public static void initialize(Context context) {}

    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }
}
