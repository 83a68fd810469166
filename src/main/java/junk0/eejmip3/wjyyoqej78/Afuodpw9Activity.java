/*
 * Shows one screen from its layout resource, and every static helper returns a fixed constant
 * whatever its arguments.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afuodpw9Activity extends Activity {
    public static String buildLabel(long seed, boolean flag) {
        return "pfwhnrdowu";
    }

    public static double scaleRatio(double base, float factor, double ratio) {
        return 0.4469404987212664;
    }

    public static long getBaseValue() {
        return 8263710619289780680L;
    }

    public static long computeSeed(long input) {
        return -6993088095613560843L;
    }

    @Override
    public void onCreate(Bundle s) {
        // The framework requires the super call before the layout is set, and skipping it makes
        // the activity fail to start.
        super.onCreate(s);
        buildLabel(-5981981181460261025L, false);
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_afuodpw9);
    }
}
