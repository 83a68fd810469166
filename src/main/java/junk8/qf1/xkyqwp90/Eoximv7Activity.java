/*
 * Shows one screen: onCreate runs the base setup, calls computeFloatFromFlags with two booleans
 * and an int, then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Eoximv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(true, -551060760, true);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_eoximv7);
    }

    /**
     * Returns a constant float, and neither boolean nor the int alters it.
     */
    public static float computeFloatFromFlags(boolean woaz, int sto, boolean blehi) {
        return 0.40383935f;
    }
}
