/*
 * Shows the fwkiuj0 layout after calling computeKey with true; computeKey returns the same fixed
 * long for true and false, and isActive answers false for any factor.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkiuj0Activity extends Activity {

    public static long computeKey(boolean flag) {
        return -2480962583067575177L;
    }

    /**
     * Returns the same factor for every amount.
     */
    public static double computeFactor(double amount) {
        return 0.35361608677550527;
    }

    public static boolean isActive(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_fwkiuj0);
    }

}
