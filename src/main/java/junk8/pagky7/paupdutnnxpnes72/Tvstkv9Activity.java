/*
 * Shows one screen: onCreate runs the base setup, hands a double literal to discardDouble, then
 * sets its layout as content.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tvstkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardDouble(0.7110704717820392);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_tvstkv9);
    }

    /**
     * The body is empty, so the argument is dropped and nothing is returned.
     */
    public static void discardDouble(double tse) {
    }
}
