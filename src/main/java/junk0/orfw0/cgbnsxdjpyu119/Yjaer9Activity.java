/*
 * Shows one layout on creation, after calling a static method that has an empty body.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yjaer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_yjaer9);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and leaves the layout as set.
     */
    public static void runWarmup() {
    }
}
