/*
 * An activity that loads its layout on creation after reading a constant float from a static
 * helper. mixLevel likewise returns a fixed value.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vitdc3Activity extends Activity {
    public static float mixLevel(int y, long traveler, int farm) {
        return 0.59504884f;
    }

    public static float readGauge() {
        return 0.84289193f;
    }

    @Override
    public void onCreate(Bundle country) {
        super.onCreate(country);
        // Returns the same float on every call, and the result is not kept.
        Vitdc3Activity.readGauge();
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_vitdc3);
    }
}
