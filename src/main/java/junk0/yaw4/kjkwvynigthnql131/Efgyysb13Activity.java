/*
 * Calls a static helper with a float when created, then inflates this activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Efgyysb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromFloat(0.9142263f);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_efgyysb13);
    }

    // Returns a constant; the argument is ignored.
    public static int intFromFloat(float n) {
        // The parameter is never read, so any float gives this same int, including NaN or
        // infinity.
        return 1503257423;
    }
}
