/*
 * Activity whose onCreate calls countItems with fixed arguments before setting its layout and
 * discards the result; no helper here reads or writes shared state, so they can be called in any
 * order.
 */
package junk1.qogfll6.rdjrvq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjfjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2002177229, 0.26802772F, 0.922532F, false);
        setContentView(R.layout.junk1_qogfll6_rdjrvq7_activity_wkjfjn0);
    }

    /**
     * Returns the same int whatever size, scale, baseline or flag are passed.
     */
    public static int countItems(int size, float scale, float baseline, boolean flag) {
        return 156333613;
    }

    public static double weighValue(int offset, String label, String suffix, float scale) {
        return 0.5002760226088412;
    }

    /**
     * Has an empty body, so a call changes neither its arguments nor the activity.
     */
    public static void notifyChange(boolean enabled, String label, long anchor) {
    }

    public static double offsetFor(boolean enabled) {
        return 0.3813841598866946;
    }

    public static int pickSlot(int size, long anchor) {
        return -741742790;
    }
}
