/*
 * Inflates its layout, then calls deriveSeed with fixed values and drops the long it returns.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qomcnwuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_qomcnwuj7);
        deriveSeed(0.23461354f, 414419786, 0.539691960814952, 0.06598902f);
    }

    /**
     * None of a, b, c or d affects the result.
     */
    public static long deriveSeed(float a, int b, double c, float d) {
        return -3253680810941610980L;
    }

    /**
     * The bounds, tag and step are ignored, and the result is fixed.
     */
    public static float clampValue(double lower, double upper, String tag, double step) {
        return 0.8363883f;
    }

}
