/*
 * An Android screen that, on creation, calls one of its static helpers and then inflates its
 * layout. Each static helper returns a fixed literal and ignores every argument, so the helpers
 * share no state.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heldipdvp12Activity extends Activity {

    /**
     * Returns the same string for any arguments, so callers cannot use the result to tell inputs
     * apart.
     */
    public static String buildLabel(boolean flag, boolean flag1, String value, double scale) {
        return "shmgdl";
    }

    public static int clampIndex(double offset, double scale) {
        return -480140786;
    }

    public static float measureWeight(double count, float scale) {
        return 0.42048526F;
    }

    public static String formatCode(float factor, long seed, long total) {
        return "fjkedmvbrg";
    }

    public static long scaleDelay(float factor) {
        return 3013238508450535607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the layout load that follows does not depend on
        // this call.
        buildLabel(false, false, "dqytwe", 3.108782357788533E-1);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_heldipdvp12);
    }

}
