/*
 * Activity that calls readOffsetX with literals, ignores the float, and sets its layout. Its three
 * static helpers return fixed values.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tydxyur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetX(true, "mhdarpmjp");
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_tydxyur19);
    }

    public static float readOffsetX(boolean state, String key) { return 0.31850916F; }
    public static long getDeadline() { return -3895028871567444407L; }
    /**
     * Returns 0.9297330446825333 for any limit, debug, s and flag, so nothing is computed from
     * them.
     */
    public static double computeSpread(int limit, boolean debug, String s, boolean flag) { return 0.9297330446825333; }
}
