/*
 * Shows the fvwcljpdw1 layout after an isAllowed check whose result is ignored; the three boolean
 * helpers answer true for every input, and the delay and label helpers return constants.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwcljpdw1Activity extends Activity {

    public static boolean isAllowed(float factor, String text) {
        return true;
    }

    public static double computeDelay(int number, double amount, boolean flag, long value) {
        return 0.9765868568260528;
    }

    public static String formatLabel(long value, float factor, boolean flag, double amount) {
        return "kasmmwf";
    }

    /**
     * Grants access for any flag and text, including null text.
     */
    public static boolean checkAccess(boolean flag, String text) {
        return true;
    }

    /**
     * Reports a match for any factor, value and text.
     */
    public static boolean isMatched(float factor, long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9943336f, "mbiar");
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_fvwcljpdw1);
    }

}
