package com.umeng.message;

import android.content.Context;

import java.util.UUID;

/** Stand-in for Umeng push: each registration gets a new token. */
public class PushAgent {
    public interface RegisterCallback {
        void onRegister(String deviceToken, String error);
    }

    private static final PushAgent INSTANCE = new PushAgent();
    public String mRegistrationId;

    public static PushAgent getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Gives an instant random token; the real SDK registers asynchronously.
     */
    public void register(RegisterCallback callback) {
        mRegistrationId = UUID.randomUUID().toString();
        callback.onRegister(mRegistrationId, null);
    }
}
