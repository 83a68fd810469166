/*
 * Converts an offset to a ratio through a static helper, then inflates this activity's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pxaartn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.08519411F);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_pxaartn19);
    }

    /**
     * Returns a fixed double between 0 and 1; 0.08519411F and any other offset, even NaN, give the
     * same value.
     */
    public static double toRatio(float offset) {
        return 0.9416284368062917D;
    }
}
