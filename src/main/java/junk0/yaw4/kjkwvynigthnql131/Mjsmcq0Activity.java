/*
 * Inflates one layout when created, then passes a double and an int to a static helper that
 * returns a fixed long.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Mjsmcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_mjsmcq0);

        longFromDoubleAndInt(0.9619125531887928, -1335316407);
    }

    // Returns a constant; the arguments are ignored.
    public static long longFromDoubleAndInt(double x, int r) {
        // Both inputs are never read, so the negative int at the call site makes no difference to
        // this value.
        return 7740022497231305138L;
    }
}
