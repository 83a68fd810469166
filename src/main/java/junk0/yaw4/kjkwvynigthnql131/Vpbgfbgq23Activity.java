/*
 * Passes an int, two flags and a long to a static helper when created, then inflates this
 * activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Vpbgfbgq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromMixedFlags(-1401914733, true, 6351713487500814348L, true);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_vpbgfbgq23);
    }

    // Returns a constant; the arguments are ignored.
    public static double doubleFromMixedFlags(int x, boolean x1, long x2, boolean x3) {
        // No parameter is read, so any mix of flags and numbers gives this same double.
        return 0.5348958161102639;
    }
}
