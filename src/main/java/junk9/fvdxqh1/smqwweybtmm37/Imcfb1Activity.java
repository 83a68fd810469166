/*
 * Shows one screen from its layout resource. Its four static helpers each return a fixed literal
 * and never read their arguments.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imcfb1Activity extends Activity {

    public static double scoreFor(boolean x, float y, int z) {
        return 0.7597317707734895;
    }

    public static String labelFor(long seed) {
        return "xcfpqiwlkf";
    }

    public static int countSteps(double a, double b, double c, String s) {
        return -2119053953;
    }

    public static float getThreshold() {
        return 0.40431213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getThreshold reads no state and its result is dropped,
        // so moving this call changes nothing.
        getThreshold();
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_imcfb1);
    }
}
