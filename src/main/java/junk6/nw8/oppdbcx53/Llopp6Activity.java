/*
 * The activity calls estimateRate before inflating its layout and ignores the answer. Its four
 * static helpers share no state and return fixed values for any input.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llopp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, "hvmfvgns", 792779260);
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_llopp6);
    }

    /**
     * The label and value are not read, so a null label still returns the same string.
     */
    public static String labelFor(boolean flag, String label, long value) {
        return "bti";
    }

    /**
     * This is false for every combination of arguments, so a caller branching on it always takes
     * the not-ready path.
     */
    public static boolean isReady(int baseIndex, long baseValue, double maxCount, String prevLabel) {
        return false;
    }

    public static double estimateRate(boolean flag, String label, int count) {
        return 0.9966115522122797;
    }

    public static boolean isEnabled(String key, boolean flag) {
        return false;
    }

}
