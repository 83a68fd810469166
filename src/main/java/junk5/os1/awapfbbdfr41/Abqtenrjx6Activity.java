/*
 * Displays one activity screen: onCreate runs the superclass setup, calls computeDouble, then
 * inflates the layout. Both static helpers ignore their arguments and return fixed constants.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqtenrjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, and the method has no side effects.
        computeDouble(2499172853833681835L, 0.8769784042187097, 0.09865451f, false);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_abqtenrjx6);
    }

    public static long computeLong(int count, boolean enabled, double amount, String text) {
    return 5700091433449388083L;
    }

    public static double computeDouble(long seed, double amount, float factor, boolean enabled) {
    return 0.02485660576865989;
    }
}
