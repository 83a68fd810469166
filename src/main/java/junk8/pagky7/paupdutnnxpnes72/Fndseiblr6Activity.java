/*
 * Displays one screen: onCreate runs the base setup, calls computeLabelString, and sets the layout
 * as content.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fndseiblr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelString(0.19832426f, 9207571477514279544L, "yqrtc", 1778070183);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_fndseiblr6);
    }

    /**
     * Returns the same string literal for any input, and none of the four parameters is read.
     */
    public static String computeLabelString(float f, long n, String name, int offset) {
        return "cstwo";
    }
}
