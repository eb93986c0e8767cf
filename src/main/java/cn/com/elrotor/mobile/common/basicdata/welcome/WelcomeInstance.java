/*
 * Loads the stored welcome preference into a static field and parses JSON array text into a list
 * of strings.
 */
package cn.com.elrotor.mobile.common.basicdata.welcome;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

public class WelcomeInstance {
    public static String sData;

    public static void init(Context context) {
        sData = SharedPreferencesTools.getString(context, "welcome");
    }

    public static List<String> getRefreshContentList(String refreshText) {
        List<String> list = new ArrayList<>();
        try {
            // The whole text parses before the loop, so malformed input such as ["one", gives an
            // empty list, never a partial one.
            JSONArray array = new JSONArray(refreshText);
            for (int i = 0; i < array.length(); i++) list.add(array.optString(i));
        } catch (JSONException ignored) {
        }
        return list;
    }
}
