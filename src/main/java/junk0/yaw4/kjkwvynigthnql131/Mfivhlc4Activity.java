/*
 * Passes an int and a float to a static helper when created, then inflates this activity's one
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
public class Mfivhlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromIntAndFloat(-1967107950, 0.51622087f);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_mfivhlc4);
    }

    // Returns a constant; the arguments are ignored.
    public static float floatFromIntAndFloat(int x, float y) {
        // Neither argument is read, so a negative int or any float yields this same result.
        return 0.74912214f;
    }
}
