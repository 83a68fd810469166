/*
 * Shows one layout on creation, after calling a static helper whose long result onCreate does not
 * keep.
 */
package junk0.pfllot0.hpxwu102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xmenajb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -900391935);
        setContentView(R.layout.junk0_pfllot0_hpxwu102_activity_xmenajb1);
    }

    /**
     * Returns one fixed negative long for any flag and number; neither argument is read.
     */
    public static long computeDelay(boolean flag, int number) {
        return -3675296304074502018l;
    }
}
