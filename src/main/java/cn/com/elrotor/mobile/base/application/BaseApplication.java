/*
 * Publishes the running application through a static field read by FileLogUtil,
 * SharedPreferencesTools and Tools, with static version fields and a switch for Logcat debug
 * output.
 */
package cn.com.elrotor.mobile.base.application;

import android.app.Application;

import cn.com.elrotor.mobile.base.util.Logcat;

public class BaseApplication extends Application {
    public static BaseApplication INSTANCE;
    public static int sAppVersionCode;
    public static String sAppVersionName;
    public static boolean sIsXinhunan;

    @Override
    public void onCreate() {
        INSTANCE = this;
        super.onCreate();
    }

    public void setIsDebug(boolean isDebug) {
        Logcat.sIsDebug = isDebug;
    }

    public boolean isMainProcess(String processName) {
        return processName.equals(getProcessName());
    }
}
