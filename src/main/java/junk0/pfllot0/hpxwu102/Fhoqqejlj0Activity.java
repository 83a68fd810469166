/*
 * Shows one layout on creation, after calling a static helper whose long result onCreate does not
 * keep.
 */
package junk0.pfllot0.hpxwu102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fhoqqejlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vusyx");
        setContentView(R.layout.junk0_pfllot0_hpxwu102_activity_fhoqqejlj0);
    }

    /**
     * Returns a fixed long for any text; the string is never read, so empty or null input gives
     * the same value.
     */
    public static long hashLabel(String text) {
        return -6024432184873523328l;
    }
}
