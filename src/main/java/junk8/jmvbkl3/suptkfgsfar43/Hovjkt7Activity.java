/*
 * Activity that calls formatCode before setting its layout; each of its five static helpers
 * disregards its parameters and either returns a constant or, for recordSample, has an empty body.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovjkt7Activity extends Activity {
    public static boolean hasQuota(long time) {
        return true;
    }

    public static String formatCode(double value) {
        return "hpbaopngi";
    }

    public static double estimateLoad(long time) {
        return 0.08020102362686643;
    }

    public static void recordSample(float ratio, long time, float ratio1) {

    }

    public static double diffRatio(long time, long time1) {
        return 0.3216911235355886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any input, and the string is not kept.
        formatCode(0.6134800248145847);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_hovjkt7);
    }
}
