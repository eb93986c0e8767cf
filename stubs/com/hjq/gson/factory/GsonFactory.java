package com.hjq.gson.factory;

/** Stand-in for GsonFactory. */
public class GsonFactory {
    public interface JsonCallback {
        void onTypeException(String fieldName, String error);
    }

    public static JsonCallback sJsonCallback;

    /**
     * Only stores the callback; the real GsonFactory calls it when parsing hits a type mismatch.
     */
    public static void setJsonCallback(JsonCallback callback) {
        sJsonCallback = callback;
    }
}
