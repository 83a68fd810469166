/*
 * Activity that calls checkEnabled and then inflates its layout. checkEnabled answers true for any
 * ratio and mode, and computeRatio, computeOffset and computeWeight each return one fixed double.
 */
package junk8.xlp0.lomwvwqgdfivh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeuxldgbt12Activity extends Activity {

    public static double computeRatio(int id, int count) {
        return 0.8846585583495509;
    }

    public static double computeOffset(double ratio, long length, float intensityValue, float rate) {
        return 0.29818190748948403;
    }

    public static boolean checkEnabled(double ratio, String mode) {
        return true;
    }

    public static double computeWeight(boolean enabled) {
        return 0.9875428643111559;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first restores the saved state and satisfies Android's check that the base
        // onCreate ran.
        super.onCreate(savedInstanceState);
        checkEnabled(0.8352132697250937, "bnxvvabw");
        setContentView(R.layout.junk8_xlp0_lomwvwqgdfivh64_activity_aeuxldgbt12);
    }

}
