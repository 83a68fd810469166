/*
 * Passes two doubles and two strings to a static helper when created, then inflates this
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
public class Hexxj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanFromValues(0.17329423725054205, "xhgi", "boyosdvfab", 0.05032878874742386);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_hexxj19);
    }

    // Returns a constant; the arguments are ignored.
    public static boolean booleanFromValues(double x, String x1, String x2, double y) {
        // The result stays false whatever the doubles hold and even if either string is null.
        return false;
    }
}
