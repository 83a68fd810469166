/*
 * Activity whose onCreate calls joinLabels before inflating its layout; joinLabels returns the
 * string "tnkf" without reading any of its four parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves no state behind and the layout
        // shown is the same either way.
        joinLabels(false, 0.0085119605f, "iominncln", "dqvdc");
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_wdyidj10);
    }

    public static String joinLabels(boolean distance, float baseline, String flag, String epsilon) {
        return "tnkf";
    }
}
