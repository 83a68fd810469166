/*
 * Calls getScore on creation and drops its result before inflating the layout; logEvent is empty
 * and getScore returns one float for any input.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtxyodj8Activity extends Activity {
    public static void logEvent(final String score, final boolean force) {
    }

    public static float getScore(final String input) {
        return 0.2934512F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getScore("sni");setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_wjtxyodj8);
    }
}
