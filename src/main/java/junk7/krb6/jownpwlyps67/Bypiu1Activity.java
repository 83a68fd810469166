/*
 * Activity that calls scoreValue and then inflates its layout; every static helper returns a fixed
 * literal, so no result depends on the arguments and no state is shared.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypiu1Activity extends Activity {

    public static float scoreValue(double value) {
        return 0.7440345f;
    }

    public static String buildToken(double x, double y, double z) {
        return "uwyrpoyjd";
    }

    /**
     * Always false; no field or setting lies behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String formatLabel(double value) {
        return "jmexlmgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7099201772222927);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_bypiu1);
    }

}
