/*
 * Activity that calls a static helper with two doubles before inflating its layout. It keeps no
 * fields.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oifio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13949627652964947d, 0.4118892671995369d);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_oifio7);
    }

    /**
     * Returns a fixed double. The inputs are not combined, so zero or NaN arguments give the same
     * value.
     */
    public static double computeRatio(double doubleValue, double otherDoubleValue) {
        return 0.6055961964116965d;
    }

}
