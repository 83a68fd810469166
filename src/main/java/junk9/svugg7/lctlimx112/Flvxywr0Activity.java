/*
 * On creation, calls the empty reset and then inflates its layout; scaleRatio is a separate static
 * helper.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvxywr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_flvxywr0);

    }

    /**
     * Returns the same float for any inputs, ignoring base, flag and offset.
     */
    public static float scaleRatio(double base, boolean flag, float offset) {
        return 0.72488046f;
    }

    public static void reset(){}
    
}
