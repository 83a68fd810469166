/*
 * An activity that sets its layout in onCreate after calling one static helper, which always
 * returns the same double.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkymnbgb19Activity extends Activity {
    public static double normalizeAmount(double amount) {
        return 0.44038053037795366d;
    }

    @Override
    public void onCreate(Bundle flavour) {
        super.onCreate(flavour);
        // The input does not affect the result, and the result is dropped here.
        Fwkymnbgb19Activity.normalizeAmount(0.40752905658447860d);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_fwkymnbgb19);
    }
}
