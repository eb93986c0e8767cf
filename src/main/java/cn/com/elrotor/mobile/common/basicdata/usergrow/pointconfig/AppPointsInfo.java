/*
 * Copies the stored app_points_info preference into a static field, or an empty string if it is
 * absent.
 */
package cn.com.elrotor.mobile.common.basicdata.usergrow.pointconfig;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class AppPointsInfo {
    public static String sData;

    public static void load() {
        sData = SharedPreferencesTools.getString("app_points_info");
    }
}
