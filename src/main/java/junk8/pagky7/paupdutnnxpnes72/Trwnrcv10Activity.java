/*
 * Shows one screen: onCreate runs the base setup, passes a double literal to consumeDouble, then
 * inflates its layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Trwnrcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeDouble(0.6798246850244608);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_trwnrcv10);
    }

    /**
     * The body is empty, so the passed double is neither kept nor returned.
     */
    public static void consumeDouble(double nying) {
    }
}
