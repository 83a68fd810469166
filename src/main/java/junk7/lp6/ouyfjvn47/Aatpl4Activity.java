/*
 * An activity that shows its layout on creation and offers three static helpers. Each helper
 * returns a fixed value whatever its arguments.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatpl4Activity extends Activity {
    public static double measureLevel(long report, double ball, String above, boolean income) {
        return 0.9358353936508692d;
    }

    public static double computeScore(long rooms, boolean power) {
        return 0.6954986957264571d;
    }

    public static boolean isReady(int submit, boolean font) {
        return false;
    }

    @Override
    public void onCreate(Bundle action) {
        super.onCreate(action);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_aatpl4);
        // Runs after the layout is set. The returned constant is discarded, so this call changes
        // no state.
        Aatpl4Activity.measureLevel(-1129424833474427309L, 0.9980201578208204d, "xdrd", true);
    }
}
