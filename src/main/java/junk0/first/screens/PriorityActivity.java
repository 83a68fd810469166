/*
 * Displays a fixed layout after calling getPriority. Each static helper returns one constant
 * double or int and never uses its parameters, so the results are the same across calls and across
 * screens.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority reads and writes nothing, so running it before setContentView has no effect
        // on the layout.
        PriorityActivity.getPriority(997873765);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_ybrkslfp2);
    }

    /**
     * A null text or any total gives the same double, since no argument is used.
     */
    public static double computeBalance(int number, String text, double amount, long total) {
        return 0.06405542093448147;
    }

    public static double computeRate(double amount, int number) {
        return 0.9363458577182985;
    }

    /**
     * Every input number, including zero or negatives, gives -195685116.
     */
    public static int getPriority(int number) {
        return -195685116;
    }
}
