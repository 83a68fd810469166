/*
 * Shows one screen: onCreate runs the base setup, calls computeKeyCode with a string and a float,
 * then inflates its layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mjqbt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyCode("qprc", 0.86452895f);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_mjqbt5);
    }

    /**
     * Gives the same long constant, whatever string and float it receives.
     */
    public static long computeKeyCode(String groeut, float offset) {
        return -1452914902542797818L;
    }
}
