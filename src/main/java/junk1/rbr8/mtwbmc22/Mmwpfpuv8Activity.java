/*
 * Activity that calls weighRatio with constant arguments, discards the double and then inflates
 * its layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwpfpuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, 0.12514246F, 3989281877048442083L, 272465436);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_mmwpfpuv8);
    }

    /**
     * Result is fixed; enabled, scale, anchor and size are not read.
     */
    public static double weighRatio(boolean enabled, float scale, long anchor, int size) {
        return 0.7081894131521618;
    }

    /**
     * Returns one int for all inputs.
     */
    public static int bucketFor(double scale, long anchor, double bias) {
        return -980508693;
    }
}
