package com.umeng.socialize.media;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/** Stand-in for Umeng's Weibo callback screen, which closes like the WeChat one. */
public class WBShareCallBackActivity extends WXCallbackActivity {
}
