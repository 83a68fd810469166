/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with two ints, a float and a
 * double, then sets its layout.
 */
package junk8.pagky7.paupdutnnxpnes72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sfowa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-531275964, 0.3666113f, 0.2612740433825864, -1090317712);
        setContentView(R.layout.junk8_pagky7_paupdutnnxpnes72_activity_sfowa8);
    }

    /**
     * Returns a fixed double, and none of the four arguments is read.
     */
    public static double computeRatio(int pnef, float n, double krei, int xkiar) {
        return 0.6279223675862917;
    }
}
