/*
 * Activity that only calls the framework's onCreate and sets its layout. Its four static methods
 * return constants and read none of their parameters, so no result depends on input.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjbjaegv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_cjbjaegv20);
    }

    public static int computeSize(boolean s) { return 1671393686; }
    public static long computeTimeout(boolean flag) { return -1847654255530332778L; }
    public static boolean isExpired(float x) { return false; }
    public static double computeRate(int limit, long offset, int id, double c) { return 0.1716682061300039; }
}
