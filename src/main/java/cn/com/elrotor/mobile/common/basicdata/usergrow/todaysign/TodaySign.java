/*
 * Loads the today_sign preference into a static field; an absent key yields an empty string.
 */
package cn.com.elrotor.mobile.common.basicdata.usergrow.todaysign;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class TodaySign {
    public static String sData;

    public static void load() {
        sData = SharedPreferencesTools.getString("today_sign");
    }
}
