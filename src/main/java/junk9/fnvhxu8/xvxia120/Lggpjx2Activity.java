/*
 * Inflates its layout on creation and then reads a ratio through a static accessor.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lggpjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_lggpjx2);
        readRatio();
    }

    /**
     * Returns the same float literal and keeps no field, so repeated calls always agree.
     */
    public static float readRatio() {
        return 0.6598462F;
    }
}
