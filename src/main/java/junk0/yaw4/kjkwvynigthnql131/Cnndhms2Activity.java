/*
 * Inflates one layout when created, then calls a static helper that takes no arguments and returns
 * a fixed long.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Cnndhms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_cnndhms2);

        longConstant();
    }

    // Returns a constant.
    public static long longConstant() {
        // The method has no parameters and touches no fields, so each call yields this same
        // negative long.
        return -1779481022332258817L;
    }
}
