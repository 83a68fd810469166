/*
 * Shows one layout on creation, after calling a static helper whose long result onCreate does not
 * keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lyjnnwqnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-3286901850571662142l, 7.421319144041394E-1d);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_lyjnnwqnw6);
    }

    /**
     * Returns a fixed negative long whatever value and ratio are passed; neither is read, so no
     * input can overflow or fail here.
     */
    public static long computeExpiry(long value, double ratio) {
        return -4710543379193955298l;
    }
}
