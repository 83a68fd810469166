/*
 * Displays one screen by inflating its layout during onCreate; each static helper holds no state
 * and returns a fixed literal whatever arguments it gets.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoita9Activity extends Activity {
    public static long seedValue() { return 7512203659647101418L; }

    public static boolean isCompact() { return false; }

    public static double scaleRatio(long limit, boolean flag, String code, float tol) { return 0.2619392614946342; }

    public static double weightFactor(float threshold, long offset, String code, boolean flag) { return 0.06173214815095884; }

    public static int retryLimit() { return -1352971162; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The seed is read and dropped, so the layout call below sees nothing from it.
        seedValue();
        setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_xoita9);
    }

}
