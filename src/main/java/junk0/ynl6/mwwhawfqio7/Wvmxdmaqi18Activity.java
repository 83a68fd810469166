/*
 * Android screen that validates a fixed string and rate via a static helper returning false for
 * every input, then inflates its layout.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wvmxdmaqi18Activity extends Activity {
    public static boolean isValid(String input, double rate) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isValid("ipweeus", 0.2072066596804053);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_wvmxdmaqi18);
    }
}
