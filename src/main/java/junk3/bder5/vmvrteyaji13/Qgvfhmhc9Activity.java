/*
 * Displays one screen from its layout resource and then calls computeWeight. Every static helper
 * returns a constant regardless of its arguments, and reset does nothing.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgvfhmhc9Activity extends Activity {

    public static float readThreshold(double weight, int limit, double factor, String text) {
        return (float) 0.34618974;
    }

    public static double computeWeight(int rate, String text, float speed) {
        return (0.9027645566726222);
    }

    /**
     * Any long, including zero or negative values, gives the same string.
     */
    public static String formatId(long source) {
        return "hebtnve";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_qgvfhmhc9);

        computeWeight(1940871928, "khvc", 0.28981543f);
    }
}
