/*
 * Shows one screen: onCreate runs platform setup, calls errorRate and discards its double, then
 * inflates the layout. The other four static helpers also return constants from their own bodies
 * and touch no fields, so their results never vary between calls.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsnbt16Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        errorRate(-2642066831027170493L, false, 0.2973550999915775, 0.18877729914675212);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_tsnbt16);
    }
    
    public static int slotIndex(long unused, int unused1, float unused2) {
        int slotIndex = -2054983173;
        return slotIndex;
    }
    public static long limitValue() {
        long limitValue = 503149855643230505L;
        return limitValue;
    }
    public static boolean isLocked() {
        boolean isLocked = false;
        return isLocked;
    }
    public static long span(double unused, String unused1) {
        long span = 6512606065261690339L;
        return span;
    }
    /**
     * Returns 0.2445311867485177 for any inputs, NaN doubles included, since none of them is read.
     */
    public static double errorRate(long unused, boolean unused1, double unused2, double unused3) {
        double errorRate = 0.2445311867485177;
        return errorRate;
    }
}
