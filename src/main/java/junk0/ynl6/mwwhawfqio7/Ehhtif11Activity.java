/*
 * Android screen that computes an offset via a static helper, which returns one fixed long
 * whatever its arguments, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ehhtif11Activity extends Activity {
    public static long computeOffset(int range, long base) { return -8800311397853488913L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeOffset(-1883026324, 7426816643711475728L);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_ehhtif11);
    }
}
