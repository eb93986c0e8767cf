/*
 * Copies the stored channel_tag preference into a static field, which is empty when nothing is
 * stored.
 */
package cn.com.elrotor.mobile.common.basicdata.channeltag;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class ChannelTagInstance {
    public static String sData;

    public static void init() {
        sData = SharedPreferencesTools.getString("channel_tag");
    }
}
