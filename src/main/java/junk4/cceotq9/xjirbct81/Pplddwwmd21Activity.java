/*
 * Activity that calls computeBucket with literal arguments before setting its layout and discards
 * the int. Its three static helpers return constants regardless of input.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplddwwmd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.606467470121256, -1600286155, 0.78730893F, 0.75228506F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_pplddwwmd21);
    }

    /**
     * Returns 389672329 for any score, h, rate and j, so every input lands in the same bucket
     * value.
     */
    public static int computeBucket(double score, int h, float rate, float j) { return 389672329; }
    public static double readThreshold(int id) { return 0.8285421594476267; }
    public static double readTolerance(boolean x, String value) { return 0.7984838478881473; }
}
