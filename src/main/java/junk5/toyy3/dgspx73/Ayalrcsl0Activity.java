/*
 * Calls a static helper with two floats and a double, then inflates the activity's layout.
 */
package junk5.toyy3.dgspx73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ayalrcsl0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTotalDay(0.96274614F, 0.09478015F, 0.9917167716608921);

        setContentView(R.layout.junk5_toyy3_dgspx73_activity_ayalrcsl0);
    }

    /**
     * Returns one constant long; the float and double arguments are not combined, so no rounding
     * or conversion happens.
     */
    public static long setTotalDay(final float l, final float l1, final double l2) {
        return 3784489911432509003L;
    }
}
