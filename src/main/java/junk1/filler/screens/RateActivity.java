/*
 * On creation, calls a static helper with two ints and a fraction, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RateActivity extends Activity {
    /**
     * Returns one fixed double; its inputs play no part, so large ints cannot overflow anything.
     */
    public static double computeRate(int number, double fraction, int otherNumber) {
        return 0.23238506055699515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(1785775240, 0.7388986077328937, 1216981026);
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_wwvte1);

    }
}
