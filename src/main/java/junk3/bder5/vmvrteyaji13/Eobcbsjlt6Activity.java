/*
 * Displays one screen from its layout resource, after first calling readLevel with literal
 * arguments. Every static helper returns a fixed value that does not depend on its parameters.
 */
package junk3.bder5.vmvrteyaji13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobcbsjlt6Activity extends Activity {

    public static long readOffset(float depth) {
        return (4844674631906180687L);
    }

    public static int readCount(float rate, double base) {
        return (1163134033);
    }

    /**
     * Answers false for any seed, so a caller branching on it always takes the false path.
     */
    public static boolean isFlagged(long seed) {
        return false;
    }

    public static float readLevel(int slot, String text, boolean mode) {
        return (float) 0.26121068;
    }

    public static float readRatio(double factor, String flag) {
        return (float) 0.7324501;
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        readLevel(1617759785, "jynpnfqc", true);

        setContentView(R.layout.junk3_bder5_vmvrteyaji13_activity_eobcbsjlt6);
    }
}
