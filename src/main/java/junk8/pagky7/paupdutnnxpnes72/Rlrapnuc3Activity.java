/*
 * Shows one screen whose onCreate runs the base setup, calls buildDefaultName, then inflates its
 * layout resource.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rlrapnuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDefaultName();
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_rlrapnuc3);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String buildDefaultName() {
        return "ybcgwd";
    }
}
