/*
 * Inflates one fixed layout, then calls getString with fixed arguments; reset0 has an empty body
 * and is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_wpbajbi14);
        getString(-1087944475, 0.84357536F, 50544720, true);
    }

    public static void reset0() {

    }

    /**
     * Returns the same text for any arguments.
     */
    public static String getString(int first, float scale, int second, boolean flag) {
        return "kmlfyoo";
    }
}
