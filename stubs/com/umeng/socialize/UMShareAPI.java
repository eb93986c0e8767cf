package com.umeng.socialize;

import android.content.Context;

/** Stand-in for Umeng share and login. */
public class UMShareAPI {
    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }
}
