/*
 * Screen that sets its layout first and then calls flushValue, whose body is empty. weightDouble
 * returns a fixed double regardless of the string passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_prfht25);
        // Because this runs after setContentView, the view hierarchy already exists, although
        // flushValue reads and changes nothing.
        flushValue(0.31935824518769673D);
    }
    public static void flushValue(double ratio) {
    }
    public static double weightDouble(String text) {
        return 0.47689501910893817D;
    }
}
