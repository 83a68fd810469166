/*
 * Activity that calls a parameterless timestamp helper, then inflates its layout.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qvaarycx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_qvaarycx4);
    }

    /**
     * Returns the same negative long on each call and does not read the clock.
     */
    public static long computeTimestamp() {
        return -7398073990354336543L;
    }

}
