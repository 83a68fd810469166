/*
 * An activity that calls calculateSlot before inflating its layout and ignores the int; both
 * static helpers return constants.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aygfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // calculateSlot ignores timestamp, max, speed and offset, so these literals do not change
        // its result.
        calculateSlot(-9170540452419012091L, -1794279698, 0.026141465F, 1381570249);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_aygfe2);
    }

    public static int calculateSlot(long timestamp, int max, float speed, int offset) {
        return 1229417943;
    }

    /**
     * limit and baseValue are not read; the double is identical for every input.
     */
    public static double scoreGap(float baseValue, int limit) {
        return 0.8440712281376188;
    }

}
