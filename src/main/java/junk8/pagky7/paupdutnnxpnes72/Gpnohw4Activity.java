/*
 * Displays one screen: onCreate performs the base setup, calls computeDoubleFromLong, then
 * inflates its layout resource.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gpnohw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(5534771270298684508L);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_gpnohw4);
    }

    /**
     * Returns a fixed double, no matter which long is passed in.
     */
    public static double computeDoubleFromLong(long L) {
        return 0.03089575690220181;
    }
}
