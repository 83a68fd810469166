/*
 * Android screen that runs a static threshold test, true for every offset, then inflates its
 * layout when created.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Shsohfmnk1Activity extends Activity {
    public static boolean isAboveThreshold(float offset) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean above = isAboveThreshold(0.0165084F);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_shsohfmnk1);
    }
}
