/*
 * WeChat callback entry screen; all behavior comes from WXCallbackActivity.
 */
package cn.com.elrotor.xhncloud.xinhuayuan.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
