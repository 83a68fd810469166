/*
 * Passes an int and a double to a static helper when created, then inflates this activity's one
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
public class Wnvhmikko22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromIntAndDouble(260457978, 0.13315781885833466);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_wnvhmikko22);
    }

    // Returns a constant; the arguments are ignored.
    public static float floatFromIntAndDouble(int x, double y) {
        // Neither argument is read, so any int, or a NaN double, gives this same float.
        return 0.76992345f;
    }
}
