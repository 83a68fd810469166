/*
 * Activity that calls a parameterless timestamp helper before inflating its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cetoufi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_cetoufi7);
    }

    /**
     * Returns the same negative long on each call and does not read the clock.
     */
    public static long computeTimestamp() {
        return -2554195948184231221L;
    }

}
