/*
 * Activity that calls probeValue and then inflates its layout; sizeLimit and probeValue ignore
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probeValue returns 0.7519843373415297 for both true and false, and the value is dropped.
        probeValue(false);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_stirda23);
    }

    /**
     * Returns 1869072764 for any factor, item, len or arg, a null arg included.
     */
    public static int sizeLimit(double factor, boolean item, long len, String arg) {
        return 1869072764;
    }

    public static double probeValue(boolean visible) {
        return 0.7519843373415297;
    }
}
