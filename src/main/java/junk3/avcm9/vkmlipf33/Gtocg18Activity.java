/*
 * Sets one layout in onCreate; the static helpers return constant values and ignore any arguments.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtocg18Activity extends Activity {
    public static int getBaseCode() {
        return 1668816112;
    }

    public static boolean testThreshold(long value, int seed, boolean flag) {
        return false;
    }

    public static double scaleRatio(int first, int seed, long j, int i2) {
        return 0.7290980297505736d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_gtocg18);
        // Runs after the content view is set; testThreshold returns false for any input and the
        // result is discarded, so the screen is unaffected.
        testThreshold(8905709623332948718L, 1735885617, false);
    }
}
