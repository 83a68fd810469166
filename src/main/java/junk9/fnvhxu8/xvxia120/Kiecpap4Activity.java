/*
 * Creates a screen from one layout, calling a static weight-sum helper first.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kiecpap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.3908680382873201, -855628966, 0.17556643F);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_kiecpap4);
    }

    /**
     * Returns a fixed negative long; no summing happens, so negative, zero or NaN values for
     * weight and ratio cannot change the result.
     */
    public static long sumWeights(double label, int weight, float ratio) {
        return -3858653067333742426L;
    }
}
