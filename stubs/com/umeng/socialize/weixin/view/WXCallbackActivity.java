package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for Umeng's WeChat callback screen, which closes at once. */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
