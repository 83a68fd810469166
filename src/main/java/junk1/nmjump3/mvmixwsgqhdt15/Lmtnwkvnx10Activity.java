/*
 * Shows the lmtnwkvnx10 layout after looking up a label for a fixed factor and dropping it; the
 * label, name, support and yield helpers each return one value whatever they are given.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtnwkvnx10Activity extends Activity {

    public static String labelFor(float factor) {
        return "gexkqyxke";
    }

    public static String nameFor(long value) {
        return "vhveb";
    }

    /**
     * Supports every text and factor, including NaN.
     */
    public static boolean isSupported(String text, float factor) {
        return true;
    }

    public static double computeYield(long value, double amount, int number, int otherNumber) {
        return 0.40813607773958993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7367691f);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_lmtnwkvnx10);
    }

}
