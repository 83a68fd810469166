/*
 * Activity that calls thresholdFor(false), discards its float, then sets the layout; its five
 * static helpers each return a literal and never read their parameters.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaydb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_eaydb15);
    }

    /**
     * Returns the same three-letter string; a null prefix is accepted because it is never
     * dereferenced.
     */
    public static String makeSuffix(int size, float scale, String prefix, long seed) {
        return "bcx";
    }

    public static long totalBytes() {
        return 3592743298338156500L;
    }

    public static int findOffset(int size, String label) {
        return -712877388;
    }

    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float thresholdFor(boolean flag) {
        return 0.6378884F;
    }

    public static long sumCost(double value, boolean enabled) {
        return 14557015688110298L;
    }
}
