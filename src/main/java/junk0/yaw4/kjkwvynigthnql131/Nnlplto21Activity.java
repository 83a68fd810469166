/*
 * Passes two ints and a long to a static helper when created, then inflates this activity's one
 * layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Nnlplto21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromIntsAndLong(198189071, 1694951717, 5083692919277439452L);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_nnlplto21);
    }

    // Returns a constant; the arguments are ignored.
    public static float floatFromIntsAndLong(int x, int y, long s) {
        // No argument is read, so the result is the same for any int or long value.
        return 0.09173298f;
    }
}
