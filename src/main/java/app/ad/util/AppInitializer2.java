package app.ad.util;

import android.app.Application;

import sdk.adcore.base.module.tracker.ActivityTracker;

/**
 * The start-up work that waits for the privacy consent: from then on the ad code may follow the
 * screen in front.
 */
public class AppInitializer2 {
    public static void init(Application application) {
        // The tracker follows the screen in front only from this call on.
        ActivityTracker.getInstance().register(application);
    }
}
