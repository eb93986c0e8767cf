/*
 * Reads strings from the private preferences file app and gives an empty string for missing keys;
 * the key-only form needs BaseApplication.INSTANCE to be set.
 */
package cn.com.elrotor.mobile.base.preferencefile;

import android.content.Context;

import cn.com.elrotor.mobile.base.application.BaseApplication;

public class SharedPreferencesTools {
    public static String getString(Context context, String key) {
        return context.getSharedPreferences("app", Context.MODE_PRIVATE).getString(key, "");
    }

    public static String getString(String key) {
        return getString(BaseApplication.INSTANCE, key);
    }

    public static String getRefreshText(Context context) {
        return getString(context, "refresh_text");
    }
}
