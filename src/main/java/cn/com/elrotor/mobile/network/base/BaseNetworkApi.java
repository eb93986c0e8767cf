/*
 * Holds three startup values in static fields; each stays null until init runs.
 */
package cn.com.elrotor.mobile.network.base;

public class BaseNetworkApi {
    public static String sUaKey, sAppId, sVersionName;

    public static void init(String uaKey, String appId, String versionName) {
        sUaKey = uaKey;
        sAppId = appId;
        sVersionName = versionName;
    }
}
