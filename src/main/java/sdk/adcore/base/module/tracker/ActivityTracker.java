/*
 * Tracks the most recently created or resumed activity of the app through lifecycle callbacks,
 * holding it weakly so a closed screen is not kept in memory by this reference. register hooks the
 * callbacks into an application once. getCurrentActivity may return null before any screen appears
 * or after the current one is destroyed.
 */
package sdk.adcore.base.module.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity now in front, for ad code that needs one (registered once by the ad bootstrap).
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private WeakReference<Activity> current = new WeakReference<>(null);
    private Application registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // Skips a null application and a repeat registration on the same one, so callbacks are not
        // delivered twice.
        if (application == null || registered == application) {
            return;
        }
        registered = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed screen is the one held; if another screen has already
        // resumed, it stays current.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
