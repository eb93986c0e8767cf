/*
 * register installs a GsonFactory callback that logs each field type error through Logcat under
 * the Gson tag.
 */
package cn.com.elrotor.mobile.wxhn.gson;

import com.hjq.gson.factory.GsonFactory;

import cn.com.elrotor.mobile.base.util.Logcat;

public class GsonSyntaxErrorListener implements GsonFactory.JsonCallback {
    public static void register() {
        GsonFactory.setJsonCallback(new GsonSyntaxErrorListener());
    }

    @Override
    public void onTypeException(String fieldName, String error) {
        Logcat.D("Gson", fieldName + ": " + error);
    }
}
