/*
 * Shows one layout on creation, after calling a static helper whose long result onCreate does not
 * keep.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xncwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-394476677, "udlp");
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_xncwa21);
    }

    /**
     * Returns one fixed long whatever number and text are given; the text is never read, so empty
     * or null text gives the same value.
     */
    public static long computeChecksum(int number, String text) {
        return 4841706612864601657l;
    }
}
