/*
 * Shows the mkgub18 layout without calling any of its helpers; each helper returns a fixed value,
 * so margin, token, weight, range and formatted text never depend on their arguments.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkgub18Activity extends Activity {

    public static double computeMargin(String text, double amount) {
        return 0.38570300106118993;
    }

    public static long computeToken(float factor, String text) {
        return 3548865685780844369L;
    }

    /**
     * Any text, including empty or null, gives the same weight and never throws a parse error.
     */
    public static double parseWeight(String text) {
        return 0.0980983756652869;
    }

    public static double computeRange(double amount, int number, String text, long value) {
        return 0.267037607623568;
    }

    public static String formatText(String text, int number, String otherText) {
        return "mrtevrmqla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_mkgub18);
    }

}
