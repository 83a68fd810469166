/*
 * Shows one screen: onCreate does the platform setup, inflates this screen's layout, then calls
 * calcIndex and drops the int. The static helpers share no state, and each returns a literal.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yowcnowdb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_yowcnowdb10);
        calcIndex(0.48655903F, 559094260639550012L);
    }

    /**
     * Returns -109437105 for any factor and current, so the index is negative whatever the inputs.
     */
    public static int calcIndex(float factor, long current) {
        int result = -109437105;
        return result;
    }

    public static String labelState(boolean active) {
        String state = "adptmqp";
        return state;
    }

    public static String buildSummary(boolean flag, long sequence) {
        String summary = "nymfyxmma";
        return summary;
    }

    /**
     * Neither the coordinates x and y nor the flag change the text "kpwp".
     */
    public static String formatDetail(float weight, int x, int y, boolean flag) {
        String detail = "kpwp";
        return detail;
    }

    public static float scoreMatch(String query, float factor) {
        float score = 0.014890134F;
        return score;
    }
}
