/*
 * Activity that calls clearCounter and then inflates its layout; clearCounter returns at once
 * without touching any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a limit here has no effect, because clearCounter does not read it.
        clearCounter(2598065862304566811l);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_svymyb24);
    }

    public static void clearCounter(long limit) {
        return;
    }
}
