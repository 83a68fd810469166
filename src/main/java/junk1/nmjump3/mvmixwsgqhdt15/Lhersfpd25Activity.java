/*
 * Shows the lhersfpd25 layout after passing literals to applyFilter, whose empty body filters
 * nothing; the min, max and qualification helpers each return constants.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhersfpd25Activity extends Activity {

    public static void applyFilter(double amount, String text, boolean flag, boolean otherFlag) {
        // No-op
    }

    public static double getMinValue() {
        return 0.7176172935325156;
    }

    /**
     * Answers true for any flag, value and text, null text included.
     */
    public static boolean isQualified(boolean flag, String text, long value) {
        return true;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getMaxValue() {
        return 0.24050960809890298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.3972835776551594, "xtnjlcj", true, true);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_lhersfpd25);
    }

}
