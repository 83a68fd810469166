/*
 * Shows the cyvsaayw17 layout after calling recordEvent with a fixed name and value; that method
 * and showHint have empty bodies, so nothing is stored, and the numeric helpers return constants.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvsaayw17Activity extends Activity {

    /**
     * Returns a negative long for any factor, number and amount.
     */
    public static long computeTotal(float factor, int number, double amount) {
        return -2432012906107013491L;
    }

    public static int findIndex(double amount, int number, double otherAmount, String text) {
        return -502391397;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void recordEvent(String text, long value) {
        // No-op
    }

    public static void showHint(float factor, float otherFactor, String text) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("kqptlewd", 7054061171091497941L);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_cyvsaayw17);
    }

}
