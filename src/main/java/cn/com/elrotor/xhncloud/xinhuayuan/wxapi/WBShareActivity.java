/*
 * Weibo share callback screen; all behavior comes from WBShareCallBackActivity.
 */
package cn.com.elrotor.xhncloud.xinhuayuan.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
