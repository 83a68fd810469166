/*
 * An activity that sets its layout on creation after one static call. Its four helpers return
 * constants regardless of input.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phksg0Activity extends Activity {
    public static int indexOfKey(String cast, double circulation) {
        return 1644610011;
    }

    public static double toDecibels(float structure) {
        return 0.6466637886146048d;
    }

    public static int pickOffset(boolean transformation) {
        return 1590031661;
    }

    public static float readRatio(String tax) {
        return 0.7248052f;
    }

    @Override
    public void onCreate(Bundle quality) {
        super.onCreate(quality);
        // No conversion happens here. toDecibels returns the same double for any float, and the
        // result is dropped.
        Phksg0Activity.toDecibels(0.40668976f);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_phksg0);
    }
}
