/*
 * Shows one screen: onCreate lets the base Activity initialise, calls computeScaledFloat, then
 * inflates the matching layout resource as content.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bdyxtho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, because Android raises an exception when an onCreate override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeScaledFloat(-708205935, "empywbo", 0.45735478f, -7291164353711739328L);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_bdyxtho12);
    }

    /**
     * Ignores all four arguments and returns the same float literal on every call.
     */
    public static float computeScaledFloat(int offset, String tag, float multiplier, long seed) {
        return 0.8565145f;
    }
}
