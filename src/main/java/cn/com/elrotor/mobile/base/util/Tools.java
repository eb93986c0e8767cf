/*
 * Gives the app's package name; BaseApplication.INSTANCE must already be set.
 */
package cn.com.elrotor.mobile.base.util;

import cn.com.elrotor.mobile.base.application.BaseApplication;

public class Tools {
    public static String getPackageName() {
        return BaseApplication.INSTANCE.getPackageName();
    }
}
