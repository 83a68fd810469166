/*
 * An activity that sets its layout in onCreate after one static call. Both helpers return fixed
 * values that do not depend on any input.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stljodn23Activity extends Activity {
    public static double baseRate() {
        return 0.84865403179918760d;
    }

    public static int adjustOffset(float brain, boolean factor) {
        return -825035144;
    }

    @Override
    public void onCreate(Bundle drugs) {
        super.onCreate(drugs);
        // The returned int is dropped.
        Stljodn23Activity.adjustOffset(0.73134726f, false);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_stljodn23);
    }
}
