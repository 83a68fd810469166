/*
 * Shows one screen from its layout resource. Its five static helpers return fixed literals
 * whatever the inputs, so roundStep gives the same negative int for any step.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncqksxkxi8Activity extends Activity {

    public static double pickWeight(boolean bias) {
        return 0.475294393326258;
    }

    public static double scaleRatio(float base, float scale, long hint) {
        return 0.7143609443242971;
    }

    public static int roundStep(float step) {
        return -1397181738;
    }

    public static long getSeedValue() {
        return 789313902648239322L;
    }

    public static String getHeader() {
        return "pssr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_ncqksxkxi8);
        // Runs after setContentView, and the seed is dropped, so the order has no effect.
        getSeedValue();
    }
}
