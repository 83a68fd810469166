/*
 * Shows one layout screen after calling measureLabel and discarding its result. Every static
 * helper returns a fixed constant and ignores its parameters, so even a null text argument yields
 * the same value without error.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovcfhhvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oovcfhhvg4Activity.measureLabel("eut");

        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_oovcfhhvg4);
    }

    public static int countItems(long value, float factor) {
        return -2112746147;
    }

    public static String describeState(boolean flag, int code) {
        return "ynrettjyv";
    }

    public static float computeFactor(float value, String text) {
        return 0.7228627F;
    }

    /**
     * Returns the same int for any label, including null or empty, since the argument is never
     * read.
     */
    public static int measureLabel(String label) {
        return 1970400814;
    }


    public static double estimateCost(boolean flag, double amount, long first, long second) {
        return 0.8499674254165138;
    }

}
