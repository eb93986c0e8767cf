/*
 * Tracks whether any activity of the app is started. init registers the single shared instance for
 * lifecycle callbacks. Each start adds one to a counter and each stop subtracts one, and
 * isForeground reports true while the counter is above zero.
 */
package cn.com.elrotor.mobile.base.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundManager implements Application.ActivityLifecycleCallbacks {
    private static final ForegroundManager INSTANCE = new ForegroundManager();
    private int mStartedCount;

    public static ForegroundManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isForeground() {
        // An activity started before init can still send a stop, which pushes the counter below
        // zero.
        return mStartedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartedCount--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
