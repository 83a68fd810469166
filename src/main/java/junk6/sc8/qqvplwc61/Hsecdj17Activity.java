/*
 * Android screen that measures a ratio through a static helper during creation, then shows its
 * layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hsecdj17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.09958595f, false, 0.24766576261579754);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_hsecdj17);
    }

    /**
     * Returns one fixed double near 1 for every size, flag and scale; no division happens.
     */
    public static double measureRatio(float size, boolean enabled, double scale) {
        return 0.9905301336359572;
    }
}
