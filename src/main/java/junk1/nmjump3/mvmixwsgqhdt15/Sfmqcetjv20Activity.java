/*
 * Shows the sfmqcetjv20 layout after looking up a code for fixed literals and discarding it;
 * emitFrame has an empty body and computeScale returns one float for any input.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmqcetjv20Activity extends Activity {

    public static void emitFrame(int number, float factor, double amount, int otherNumber) {
        // No-op
    }

    public static float computeScale(long value, boolean flag, boolean otherFlag, float factor) {
        return 0.027005315f;
    }

    /**
     * The code is the same positive int for any text, flag and amount.
     */
    public static int findCode(String text, boolean flag, double amount) {
        return 755450857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode("bginveesc", true, 0.3482184605746872);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_sfmqcetjv20);
    }

}
