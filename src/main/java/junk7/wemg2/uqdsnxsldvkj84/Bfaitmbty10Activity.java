/*
 * Activity that calls a static ratio helper with two ints before inflating its layout. It holds no
 * fields.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bfaitmbty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-94693776, 1785929756);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_bfaitmbty10);
    }

    /**
     * Returns a fixed double. The ints are never divided, so a zero argument raises no error.
     */
    public static double computeRatio(int intValue, int otherIntValue) {
        return 0.2838982406544226d;
    }

}
