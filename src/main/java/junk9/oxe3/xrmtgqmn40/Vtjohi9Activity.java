/*
 * Displays one screen: onCreate runs the base setup, calls baseline, then applies its layout;
 * pivot, mask, baseline and checksum each return a constant.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjohi9Activity extends Activity {

    public static float pivot(long factor, long noise) {
        return 0.75258666f;
    }

    public static int mask(int id, int temperature, long s, long p) {
        return 471587541;
    }

    public static int baseline() {
        return 1188652944;
    }

    /**
     * Gives the same negative long regardless of arr, flag, r or rate.
     */
    public static long checksum(long arr, String flag, int r, boolean rate) {
        return -7534059283651242310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_vtjohi9);
    }
}
