/*
 * Shows one screen: onCreate runs the base setup, calls checkLongFlag with a long, then sets its
 * layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mlfpekjon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-5516152054214144524L);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_mlfpekjon2);
    }

    /**
     * Answers false for every code, since the parameter is never examined.
     */
    public static boolean checkLongFlag(long code) {
        return false;
    }
}
