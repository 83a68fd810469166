/*
 * Shows one layout on creation, after calling a static helper whose boolean result onCreate does
 * not keep.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Svdhn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7.255297E-1f, true, true);
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_svdhn8);
    }

    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean isEnabled(float factor, boolean flag, boolean secondFlag) {
        return false;
    }
}
