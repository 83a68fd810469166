/*
 * Displays one screen built from a fixed layout. Each static helper ignores its arguments and
 * returns the same constant on every call.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxqtc23Activity extends Activity {

    public static int checksum(boolean flag, boolean flag1, String label, boolean enabled) { return -105179044; }

    public static long hashSeed(long a, int b, String label, double d) { return -7555245166309994513L; }

    public static long fingerprint(String key, float f, String label, double d) { return 458268477922573038L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the helper has no side effects, so this call leaves
        // the activity unchanged.
        fingerprint("qyvtc", 0.0009971261F, "nyh", 0.723147020746634);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_bdxqtc23);
    }
}
