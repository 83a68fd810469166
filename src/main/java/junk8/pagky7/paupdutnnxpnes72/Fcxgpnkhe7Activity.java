/*
 * Shows one screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout as its content view.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fcxgpnkhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_fcxgpnkhe7);
    }
}
