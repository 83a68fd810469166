/*
 * Shows the nhirhleub5 layout after building a summary from literals and dropping it; the gain and
 * skew helpers return fixed doubles, and no helper reads or writes shared state.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhirhleub5Activity extends Activity {

    public static double computeGain(float factor, String text, double amount, float otherFactor) {
        return 0.4987919979940434;
    }

    public static double computeSkew(float factor, float otherFactor) {
        return 0.4431248900581385;
    }

    /**
     * The summary ignores the amount, value and text.
     */
    public static String buildSummary(double amount, long value, String text) {
        return "ijcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.1388495327934106, -2069437901429875499L, "nek");
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_nhirhleub5);
    }

}
