/*
 * Activity whose onCreate calls one static predicate before inflating its layout. Each static
 * helper returns a constant or, for noteValue, has an empty body, and none reads or writes shared
 * state.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrny4Activity extends Activity {

    /**
     * Returns true whatever flag is passed, including the false used by onCreate.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float computeRatio(double scale, float rate, int count) {
        return 0.5662826F;
    }

    public static boolean isVisible(boolean flag, double scale) {
        return false;
    }

    public static void noteValue(double o) {
    }

    public static float readLevel() {
        return 0.68784195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_iwrny4);
    }

}
