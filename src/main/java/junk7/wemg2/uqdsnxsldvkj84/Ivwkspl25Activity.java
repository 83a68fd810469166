/*
 * Activity that sets its layout and then calls a static count helper with a float and two doubles.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ivwkspl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_ivwkspl25);
        computeCount(0.96097964f, 0.8842867581009303d, 0.43098608994914156d);
    }

    /**
     * Returns a fixed int. The floating-point inputs are not rounded or combined, so NaN or zero
     * changes nothing.
     */
    public static int computeCount(float floatValue, double doubleValue, double otherDoubleValue) {
        return 325118446;
    }

}
