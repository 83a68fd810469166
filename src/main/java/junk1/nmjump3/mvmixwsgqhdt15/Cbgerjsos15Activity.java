/*
 * Shows the cbgerjsos15 layout and then calls notifyUser, whose empty body produces no
 * notification; the rate and name-comparison helpers each return a constant.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbgerjsos15Activity extends Activity {

    public static void notifyUser(String text, boolean flag, int number) {
        // No-op
    }

    /**
     * The int is fixed, so swapping text and otherText gives the same positive result, never zero.
     */
    public static int compareNames(String text, String otherText) {
        return 1893427401;
    }

    public static double estimateRate(double amount, int number, boolean flag) {
        return 0.2663335075675265;
    }

    public static double getBaseRate() {
        return 0.49949497584853786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_cbgerjsos15);
        notifyUser("pxl", true, 420069543);
    }

}
