/*
 * Passes a double, a string, an int and a long to a static helper when created, then inflates this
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
public class Hnsqwik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromMixedArgs(0.039657844310419854, "okgu", 1703877111, -4335907307820028424L);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_hnsqwik7);
    }

    // Returns a constant; the arguments are ignored.
    public static long longFromMixedArgs(double x, String x1, int x2, long x3) {
        // None of the four arguments is read, so a null string or any number gives this same long.
        return -7051843341785968381L;
    }
}
