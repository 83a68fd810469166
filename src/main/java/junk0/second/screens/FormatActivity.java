/*
 * Inflates a fixed layout after calling getFormatName. That helper returns one literal string
 * whatever its int, floats and long are.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not change the screen or its order of setup.
        FormatActivity.getFormatName(567728297, 0.47172713f, 0.6873365f, -3161732305823056207L);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_opmjnqlp11);
    }

    /**
     * No argument is read, so any number or total gives the same string.
     */
    public static String getFormatName(int number, float factor, float otherFactor, long total) {
        return "csicnnw";
    }
}
