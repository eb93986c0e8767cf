/*
 * Loads the tuiguang preference through the context given at construction into a static field that
 * all instances share.
 */
package cn.com.elrotor.mobile.common.tuiguang;

import android.content.Context;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class TuiGuangManager {
    public static String sData;
    private final Context mContext;

    public TuiGuangManager(Context context) {
        mContext = context;
    }

    public void load() {
        sData = SharedPreferencesTools.getString(mContext, "tuiguang");
    }
}
