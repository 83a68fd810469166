/*
 * Builds a screen from one layout on creation; the static label helper called first changes
 * nothing the activity holds.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Cgjqdov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 25414909, 2174889979107699496L);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_cgjqdov18);
    }

    /**
     * Returns the same literal for every flag, length and seed, so repeated calls always give
     * identical output.
     */
    public static String buildLabel(boolean flag, int length, long seed) {
        return "slw";
    }
}
