/*
 * Shows one screen: onCreate does the platform setup, calls estimateCost and drops its double,
 * then inflates this screen's layout. onCreate calls none of the other static helpers, and none of
 * them keeps state.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwujltkd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2098018861, 0.9467948F, false, "imlygj");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_iwujltkd3);
    }

    public static float mixWeight(long seed, String key, int count) {
        float factor = 0.86621875F;
        return factor;
    }

    public static long findOffset(String label, boolean flag) {
        long offset = -9098662614785361235L;
        return offset;
    }

    public static String formatAmount(double amount) {
        String formatted = "hokws";
        return formatted;
    }

    /**
     * Returns 0.1769813423639255 whatever units, price, taxed flag or currency are given, so a
     * negative unit count changes nothing.
     */
    public static double estimateCost(int units, float price, boolean taxed, String currency) {
        double cost = 0.1769813423639255;
        return cost;
    }

    public static void applyOptions(boolean enabled, boolean persistent) {
    }
}
