/*
 * Inflates one layout when created, then calls a static helper that takes no arguments and returns
 * a fixed float.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Hrvedahk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_hrvedahk18);

        floatConstantAlt();
    }

    // Returns a constant.
    public static float floatConstantAlt() {
        // The method has no inputs and no state, so every call returns this same float.
        return 0.52192616f;
    }
}
