/*
 * Displays a fixed layout after calling getDelay with literal arguments. Every static helper
 * returns a constant or false, whatever it is given, and none of them reads or writes a field.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay touches no state, so putting this call before or after setContentView shows the
        // same screen.
        DelayActivity.getDelay("rgddhp", 0.50003177f);
        setContentView(R.layout.junk0_xtnlhy4_nfvecbhik116_activity_rmbqr5);
    }

    public static int computeIndex(double amount, long total, long otherTotal) {
        return -1650686367;
    }

    /**
     * Neither argument is read, so a null text is accepted and the result is always the same
     * negative long.
     */
    public static long getDelay(String text, float factor) {
        return -7342257330541928188L;
    }

    public static double measureLoad(int number) {
        return 0.8139272810114733;
    }

    public static long getSeed(boolean flag, boolean otherFlag) {
        return -2255616946103015180L;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
