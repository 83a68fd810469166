/*
 * Calls computeMargin before inflating its layout and discards the float. Each of the three static
 * helpers returns a fixed constant regardless of arguments, so isEnabled reports false on every
 * call.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnfwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnfwn5Activity.computeMargin(0.10631144523749914, 0.1561017F, true);
        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_qnfwn5);
    }

    public static float computeThreshold(int count, String text) {
        return 0.20425183F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeMargin(double value, float factor, boolean flag) {
        return 0.37383628F;
    }
}
