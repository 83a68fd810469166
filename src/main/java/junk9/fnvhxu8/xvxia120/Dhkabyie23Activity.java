/*
 * Inflates a single layout on creation, then calls a static rate helper that touches no state.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dhkabyie23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_dhkabyie23);
        // Calling this after setContentView is harmless because applyRate reads and writes nothing
        // the activity holds.
        applyRate(0.8987855018064902, -1325315372, false);
    }

    public static void applyRate(double threshold, int total, boolean reverse) {
    }
}
