/*
 * An activity that sets its layout on creation. Its two static helpers return fixed values and
 * never read their inputs.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acjnvak12Activity extends Activity {
    public static String describeLabel() {
        return "bxmxpimd";
    }

    public static long toTicks(double addition) {
        return 4447329929811297903L;
    }

    @Override
    public void onCreate(Bundle salt) {
        super.onCreate(salt);
        // Called before the layout is set, and its fixed string result is dropped.
        Acjnvak12Activity.describeLabel();
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_acjnvak12);
    }
}
