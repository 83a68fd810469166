/*
 * Calls a static helper that takes no arguments when created, then inflates this activity's one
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
public class Nsavel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smallFloatConstant();

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_nsavel8);
    }

    // dummy method
    public static float smallFloatConstant() {
        // The method has no inputs and no state, so every call returns this float.
        return 0.24066424f;
    }
}
