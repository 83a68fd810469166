/*
 * Shows a fixed layout after calling isReady. isReady is always true, getLabel returns one literal
 * string, and computeWeight returns one float; none of them keeps state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(0.96790624f, 0.22399537978463357, false);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_ndhgsa4);
    }

    /**
     * True for every factor, amount and flag, NaN included, because nothing is compared.
     */
    public static boolean isReady(float factor, double amount, boolean flag) {
        return true;
    }

    public static String getLabel() {
        return "dvw";
    }

    /**
     * The flag and factor are ignored; the result is always 0.90473896f.
     */
    public static float computeWeight(boolean flag, float factor) {
        return 0.90473896f;
    }
}
