/*
 * Loads the saved app_config string into a static field; a missing value loads as an empty string.
 */
package cn.com.elrotor.mobile.common.basicdata.appconfig;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class AppConfigInstance {
    public static String sData;

    public static void load() {
        sData = SharedPreferencesTools.getString("app_config");
    }
}
