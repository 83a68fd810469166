/*
 * Activity that calls a one-argument static ratio helper, then inflates its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kupcwnot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.45312331478572954d);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_kupcwnot16);
    }

    /**
     * Returns a fixed double regardless of the input, so zero, negative or NaN values all give the
     * same result.
     */
    public static double computeRatio(double doubleValue) {
        return 0.7530187817955561d;
    }

}
