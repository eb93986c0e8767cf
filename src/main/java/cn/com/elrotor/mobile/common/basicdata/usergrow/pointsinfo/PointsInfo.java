/*
 * Loads the points_info preference into a static field, which is null until load runs and empty if
 * unset.
 */
package cn.com.elrotor.mobile.common.basicdata.usergrow.pointsinfo;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class PointsInfo {
    public static String sData;

    public static void load() {
        sData = SharedPreferencesTools.getString("points_info");
    }
}
