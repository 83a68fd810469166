/*
 * Sets a fixed layout when created, after first calling a static helper whose double result
 * onCreate does not keep.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Trxabvlt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1131426988, 8.571964192602086E-1d, true);
        setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_trxabvlt24);
    }

    /**
     * Ignores all three arguments and returns the same double constant on every call, so calling
     * it changes nothing in onCreate.
     */
    public static double computeScale(int number, double ratio, boolean flag) {
        return 1.4984779380376045E-1d;
    }
}
