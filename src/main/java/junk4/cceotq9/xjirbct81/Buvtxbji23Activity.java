/*
 * Activity that on creation evaluates computeLimit with literal arguments, ignores the result, and
 * inflates its layout. Each of the five static methods returns a hard-coded value, so callers get
 * the same answer for any input, null strings included.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvtxbji23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value 1883914781 is discarded, so only super.onCreate and setContentView
        // affect the activity.
        computeLimit(1637144680, false, 0.7306263893141833);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_buvtxbji23);
    }

    public static int computeLimit(int a, boolean b, double c) { return 1883914781; }
    public static boolean isAllowed(double id, int mode, int count) { return true; }
    public static long computeDuration(boolean flag1, boolean flag2, float x, float y) { return -3619082230740836144L; }
    public static int computeWeight(double value, String key, boolean enabled) { return -1043210406; }
    public static int computeOffset(long id, long size, boolean flag, String tag) { return -1912319943; }
}
