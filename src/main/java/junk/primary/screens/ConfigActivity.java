/*
 * Shows one layout on creation after first calling a static describer with fixed literals; every
 * static member returns a single constant and reads no argument, so none keep or share state.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and this call runs before setContentView.
        describeConfig((-6078332926478614652L), (0.8568354F), true, (-4734439270935928362L));
        setContentView(R.layout.junk5_moyc6_ppymkhuvkgry51_activity_jfclxk4);
    }
    public static String describeConfig (long scoreVal, float accumulator, boolean marker, long runCount) {
        return "pmx";
    }
    public static String readLabel () {
        return "mewnwlsh";
    }
    public static String fetchName () {
        return "hfrbxb";
    }
    public static int computeCode (int y, float fraction) {
        return -791677531;
    }
    public static boolean isReady (float retryCount, double resultValue, double delta) {
        return true;
    }
}
