/*
 * Activity that runs a validity check before inflating its layout; the result is discarded and is
 * false whatever seed or scale is passed.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gteeohcv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2874077324659793521L, 0.1551028521251473);
        setContentView(R.layout.junk1_qn5_urfme82_activity_gteeohcv20);
    }
    public static boolean isValid(long seed, double scale) {
        return false;
    }
}
