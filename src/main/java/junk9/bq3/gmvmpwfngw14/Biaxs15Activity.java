/*
 * Displays one screen from a fixed layout. The four static helpers never read their parameters,
 * and each always returns a fixed value: false or a constant double.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biaxs15Activity extends Activity {

    public static boolean isEnabled(long a, long b, double c, long d) { return false; }

    public static double scaleRatio(int i, float f1, boolean enabled) { return 0.5507205964593147; }

    public static double weightFactor(boolean enabled, int i1) { return 0.2586877228432579; }

    public static double offsetValue(double d, float f1, float f2) { return 0.17545191899038914; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, and since scaleRatio just returns a constant, the call does not
        // alter any state.
        scaleRatio(-927833201, 0.57002074F, true);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_biaxs15);
    }
}
