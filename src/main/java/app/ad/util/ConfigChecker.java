package app.ad.util;

import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Keeps the analytics auto-tracking away from an ad container, so ad clicks are not counted as app clicks.
 */
public class ConfigChecker {
    public static void ignoreView(ViewGroup container) {
        // A null container is skipped rather than passed to the analytics SDK.
        if (container != null) {
            SensorsDataAPI.sharedInstance().ignoreView(container);
        }
    }
}
