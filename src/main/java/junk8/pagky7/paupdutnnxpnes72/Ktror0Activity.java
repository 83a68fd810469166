/*
 * Shows one screen whose onCreate runs the base setup, inflates its layout, and only then calls
 * computeTimerTicks.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ktror0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_ktror0);
        computeTimerTicks(true, 0.67329067f);
    }

    /**
     * Returns the same negative long literal for any toggle or offset.
     */
    public static long computeTimerTicks(boolean toggle, float offset) {
        return -1148371613298312462L;
    }
}
