/*
 * Shows the ltopncfjc22 layout, then builds a tag from literals and discards it; the coefficient,
 * tag and isOk helpers return constants, so their arguments never change the outcome.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltopncfjc22Activity extends Activity {

    public static double computeCoefficient(float factor) {
        return 0.7600457993297843;
    }

    public static String buildTag(String text, int number, String otherText) {
        return "wncnyao";
    }

    /**
     * True for every combination of the four inputs.
     */
    public static boolean isOk(float factor, double amount, long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_ltopncfjc22);
        buildTag("ugwdcbwaia", 2129447585, "ovjfc");
    }

}
