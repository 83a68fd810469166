/*
 * Passes two flags and two floats to a static helper when created, then inflates this activity's
 * one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Xaiawqkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromFlagsAndFloats(false, 0.6123144f, 0.6407597f, true);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_xaiawqkk5);
    }

    // Returns a constant; the arguments are ignored.
    public static long longFromFlagsAndFloats(boolean x, float x1, float x2, boolean x3) {
        // None of the four inputs is read, so every call gives this same negative long.
        return -2751408975303874695L;
    }
}
