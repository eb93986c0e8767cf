/*
 * Records, in one shared instance, when each named event began and its parameters; the start uses
 * elapsed realtime, so clock changes don't matter, and restarting an event overwrites both
 * entries.
 */
package cn.com.elrotor.mobile.base.umeng;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class Monitor {
    private static final Monitor INSTANCE = new Monitor();
    public final Map<String, Long> mBeginTimes = new HashMap<>();
    public final Map<String, Map<String, String>> mParams = new HashMap<>();

    public static Monitor instance() {
        return INSTANCE;
    }

    public void beginEvent(String event, Map<String, String> params) {
        mBeginTimes.put(event, SystemClock.elapsedRealtime());
        mParams.put(event, params);
    }
}
