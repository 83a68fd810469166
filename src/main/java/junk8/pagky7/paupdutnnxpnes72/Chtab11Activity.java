/*
 * Shows one screen whose onCreate initialises the base Activity, calls computeIntFloat, and then
 * inflates its layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Chtab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloat(1667380560);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_chtab11);
    }

    /**
     * Returns one fixed float, whatever number is passed.
     */
    public static float computeIntFloat(int number) {
        return 0.9697179f;
    }
}
