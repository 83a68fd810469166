/*
 * Sets the layout first and then calls a static helper whose double result onCreate does not keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vserjkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_vserjkg2);
        computeRate(-5306526590961559446l, false);
    }

    /**
     * Returns the same double constant for any value and flag; neither argument is read.
     */
    public static double computeRate(long value, boolean flag) {
        return 5.354940161415533E-1d;
    }
}
