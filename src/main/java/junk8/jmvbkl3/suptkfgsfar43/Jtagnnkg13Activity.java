/*
 * Activity that calls computeBias before setting its layout; the four static helpers each return a
 * fixed boolean, string or float without reading their parameters.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtagnnkg13Activity extends Activity {
    public static boolean isQueued(int count, long time) {
        return true;
    }

    public static String describeMode(float ratio, boolean flag, long time) {
        return "eertsehf";
    }

    public static String describeKind(double value, long time, boolean flag, boolean flag1) {
        return "ypgc";
    }

    public static float computeBias(int count, String label, float ratio, float ratio1) {
        return 0.9784545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the label have no effect on the result, 0.9784545f, which is
        // discarded before setContentView runs.
        computeBias(-747226858, "awwvykdn", 0.78438693f, 0.74980617f);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_jtagnnkg13);
    }
}
