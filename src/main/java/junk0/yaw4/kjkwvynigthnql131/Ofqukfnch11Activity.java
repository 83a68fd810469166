/*
 * Passes an int to a static helper when created, then inflates this activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Ofqukfnch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromInt(1090696329);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_ofqukfnch11);
    }

    // Returns a constant; the argument is ignored.
    public static int intFromInt(int y) {
        // The input is never read, so any int, including zero or the extremes, gives this same
        // value.
        return 570144854;
    }
}
