/*
 * Passes three ints to a static helper when created, then inflates this activity's one layout.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Thkbuu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanFromInts(-782405010, -807624004, 6609207);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_thkbuu10);
    }

    // Returns a constant; the arguments are ignored.
    public static boolean booleanFromInts(int x, int x1, int x2) {
        // The result stays false for any three ints, since none of them is read.
        return false;
    }
}
