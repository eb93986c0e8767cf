package com.umeng.socialize;

/** Stand-in for Umeng's share platform keys. */
public class PlatformConfig {
    public static String sWeixinId, sWeixinSecret, sWXFileProvider, sSinaId, sSinaSecret, sSinaUrl, sQQId, sQQKey;

    public static void setWeixin(String id, String secret) {
        sWeixinId = id;
        sWeixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        sWXFileProvider = authority;
    }

    public static void setSinaWeibo(String id, String secret, String url) {
        sSinaId = id;
        sSinaSecret = secret;
        sSinaUrl = url;
    }

    public static void setQQZone(String id, String key) {
        sQQId = id;
        sQQKey = key;
    }
}
