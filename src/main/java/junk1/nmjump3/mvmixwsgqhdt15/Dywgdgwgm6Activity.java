/*
 * Shows the dywgdgwgm6 layout after computing a score that onCreate ignores; renderBadge has an
 * empty body and computeAlpha returns a fixed float, and onCreate calls neither.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywgdgwgm6Activity extends Activity {

    public static void renderBadge(String text, int number, int otherNumber) {
        // No-op
    }

    /**
     * Neither amount, the number nor the flag has any effect; every call returns the same positive
     * int.
     */
    public static int calculateScore(double amount, int number, boolean flag, double otherAmount) {
        return 565134760;
    }

    public static float computeAlpha(long value, String text) {
        return 0.11167568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.7875284030805707, -2101114492, true, 0.08404628859707519);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_dywgdgwgm6);
    }

}
