/*
 * Displays one screen: onCreate runs the base setup, calls computeDoubleFromFlag with a long and
 * false, then inflates its layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fwkjd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag(6346175326830297120L, false);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_fwkjd13);
    }

    /**
     * Yields a constant double, and neither seed nor toggle changes it.
     */
    public static double computeDoubleFromFlag(long seed, boolean toggle) {
        return 0.8437968354030863;
    }
}
