/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromMix with an int, a float
 * and false, then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ctuoqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(-1366408382, 0.02966535f, false);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_ctuoqi13);
    }

    /**
     * Returns one long constant, whatever value, factor and flag are.
     */
    public static long computeLongFromMix(int value, float factor, boolean flag) {
        return 2176499784666993499L;
    }
}
