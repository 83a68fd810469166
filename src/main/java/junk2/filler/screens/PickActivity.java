/*
 * Screen that calls pickInt with two fixed ints and a flag, then inflates its layout. pickInt
 * returns the same negative int literal for every combination of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInt(867106113, 1549853566, false);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_onselovaf7);
    }
    public static int pickInt(int count, int otherCount, boolean flag) {
        return -487916237;
    }
}
