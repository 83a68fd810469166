/*
 * An activity that sets its layout on creation after one static call. scaleFactor returns a
 * constant and warmUp has an empty body.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysdetmtv11Activity extends Activity {
    public static double scaleFactor(int medic, long doorbell) {
        return 0.18956458908320928d;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle memo) {
        super.onCreate(memo);
        // The double it returns is discarded.
        Vysdetmtv11Activity.scaleFactor(1340952998, 4554983374880874736L);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_vysdetmtv11);
    }
}
