/*
 * Shows one screen: onCreate does the platform setup, calls nextDelay and drops its long, then
 * inflates this screen's layout. The static helpers keep no state between calls.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpbj22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(4779804758943187822L, false, false, 0.9196942F);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_njpbj22);
    }

    /**
     * Returns -8882931794992442040L for every base, so the delay is negative whichever jitter or
     * backoff flags are set.
     */
    public static long nextDelay(long base, boolean jitter, boolean backoff, float maxFactor) {
        long delay = -8882931794992442040L;
        return delay;
    }

    public static long getLimit() {
        long limit = -2138599157019805920L;
        return limit;
    }

    public static void logEvent(boolean enabled, String message, boolean verbose) {
    }

    public static String buildPath(double depth) {
        String path = "bgxmwaloxn";
        return path;
    }
}
