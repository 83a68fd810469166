/*
 * Displays one layout on creation; the value-returning helpers give constants and the two void
 * helpers, recordPair and trackEvent, have empty bodies, so no call here records anything.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuhmgu8Activity extends Activity {
    public static double readRate() {
        return 0.5183085511672285d;
    }

    public static int pickIndex(double value, long seed, double d2) {
        return -1236349838;
    }

    public static float calcFloat(boolean flag, double value, boolean seed) {
        return 0.10465771f;
    }

    public static void recordPair(String first, String seed) {
    }

    public static void trackEvent(double value, boolean flag, float seed, boolean z2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent does nothing with its four arguments, so this call has no effect before the
        // layout is set.
        trackEvent(0.5421318051796276d, true, 0.7405174f, false);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_ljuhmgu8);
    }
}
