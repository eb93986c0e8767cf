/*
 * Wraps a context and, on init, registers with Umeng push and logs the device token or the error
 * through Logcat; getInstance creates a new wrapper on every call.
 */
package cn.com.elrotor.mobile.wxhn.push;

import android.content.Context;

import com.umeng.message.PushAgent;

import cn.com.elrotor.mobile.base.util.Logcat;

public class UPushConfig {
    private final Context mContext;

    private UPushConfig(Context context) {
        mContext = context;
    }

    public static UPushConfig getInstance(Context context) {
        return new UPushConfig(context);
    }

    public void init() {
        PushAgent.getInstance(mContext).register((deviceToken, error) ->
                Logcat.D("UPush", error == null ? "token " + deviceToken : "failed " + error));
    }
}
