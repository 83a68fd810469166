/*
 * Displays a single screen whose onCreate sets the layout and then calls resolveIndex, a static
 * helper that returns one constant int for any arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {
    public static int resolveIndex(String value_0,boolean label_1) {
        return -130113991;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_lma5_wvkscbxln94_activity_ytmins0);
        // Runs after setContentView, so the layout is already in place when the helper is called.
        Screen0Activity.resolveIndex("ktekswmsl",true);
    }
}
