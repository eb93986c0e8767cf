/*
 * One shared holder whose load copies the stored unread_num preference into its field; the field
 * is null before load and empty when nothing is stored.
 */
package cn.com.elrotor.mobile.common.basicdata.message;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class UnReadNumInstance {
    private static final UnReadNumInstance INSTANCE = new UnReadNumInstance();
    public String mUnReadNum;

    public static UnReadNumInstance getInstance() {
        return INSTANCE;
    }

    public void load() {
        mUnReadNum = SharedPreferencesTools.getString("unread_num");
    }
}
