/*
 * Shows one screen from a layout resource, and each static helper returns a constant without
 * reading its arguments; onCreate calls readRetries first.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xixjwaglr13Activity extends Activity {
    public static int readRetries() {
        return 761022866;
    }

    public static float estimateCost(boolean flag, String name, double price, long count) {
        return 0.83240944F;
    }

    /**
     * Returns one fixed float for any amount, count, factor or unit, so it does no arithmetic on
     * its inputs.
     */
    public static float computeTotal(double amount, int count, float factor, String unit) {
        return 0.47349167F;
    }

    public static double roundValue(float value, String unit, boolean flag, float step) {
        return 0.4303185042890326;
    }

    public static String formatUnit(float value) {
        return "mqqhjs";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        readRetries();
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_xixjwaglr13);
    }
}
