/*
 * Activity that calls computeCount and then inflates its layout. Each of its five static helpers
 * returns a constant and reads no argument, so results never vary between calls.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmyhu3Activity extends Activity {

    public static int computeCode(int id, float intensityValue, double ratio) {
        return -76401320;
    }

    public static float computeScale(int id, boolean enabled, int offset, int count) {
        return 0.48595947F;
    }

    public static String buildLabel(String name, float intensityValue) {
        return "gkbtcki";
    }

    /**
     * Returns the same negative int on every call, with no dependence on activity state.
     */
    public static int computeCount() {
        return -361504702;
    }

    public static double computeWeight(double ratio, double rate, float intensityValue, long length) {
        return 0.03008573777214052;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_hqmyhu3);
    }

}
