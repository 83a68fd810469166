/*
 * Android screen that scales a ratio through a static helper on creation, then displays its
 * layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Omtxi6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5938934591450907, false, 0.7946552f);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_omtxi6);
    }

    /**
     * Base, skip flag and offset never affect the result, which is always the same double.
     */
    public static double scaleRatio(double base, boolean skip, float offset) {
        return 0.3949543263077736;
    }
}
