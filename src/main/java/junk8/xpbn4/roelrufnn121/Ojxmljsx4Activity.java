/*
 * Sets one fixed layout on creation after calling a static helper whose double result is unused.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ojxmljsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(-136106764,1313155988,0.04361322323195316,0.9958212f);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_ojxmljsx4);
    }

    /**
     * Returns a constant double; the inputs do not take part.
     */
    public static double weightedMean(int first, int second, double fp, float s) {
        return 0.4367641721722221;
    }
}
