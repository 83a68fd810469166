/*
 * Shows one screen: onCreate runs the base setup, calls computeTextLabel with a double, a boolean
 * and a float, then sets its layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Iwwbkqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextLabel(0.3914622494571095, true, 0.3895824f);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_iwwbkqg1);
    }

    /**
     * Returns one string literal, and its three arguments are not read.
     */
    public static String computeTextLabel(double X, boolean sux, float iwun) {
        return "nemlawkgq";
    }
}
