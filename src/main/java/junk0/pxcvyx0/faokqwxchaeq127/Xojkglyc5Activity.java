/*
 * Shows one layout on creation, after calling a static helper whose long result onCreate does not
 * keep.
 */
package junk0.pxcvyx0.faokqwxchaeq127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xojkglyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-54506790, 1.733762E-2f);
        setContentView(R.layout.junk0_pxcvyx0_faokqwxchaeq127_activity_xojkglyc5);
    }

    /**
     * Returns one fixed negative long for any number and factor; neither argument is read.
     */
    public static long computeToken(int number, float factor) {
        return -3490456363422445139l;
    }
}
