/*
 * Shows one layout on creation, after calling a static helper whose double result onCreate does
 * not keep.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ydvkamjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_ydvkamjt10);
    }

    /**
     * Returns the same double constant for both true and false, so the flag has no effect on the
     * result.
     */
    public static double computeWeight(boolean flag) {
        return 1.374164438328186E-1d;
    }
}
