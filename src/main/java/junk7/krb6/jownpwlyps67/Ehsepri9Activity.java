/*
 * Activity that calls isMatch with two fixed longs and then inflates its layout. isMatch returns
 * false for any arguments, even equal left and right values, and the other helpers return
 * constants.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsepri9Activity extends Activity {

    /**
     * Returns 0.7115254f whether flag is true or false.
     */
    public static float readOpacity(boolean flag) {
        return 0.7115254f;
    }

    public static double computeBlend(float a, float b, double c) {
        return 0.15409295095435827;
    }

    public static int lookupCode(String value, boolean flag, String label, long stamp) {
        return 1504617952;
    }

    public static boolean isMatch(long left, long right, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(2173321686194888177L, 7666021544772773133L, "vleplhawne", true);
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_ehsepri9);
    }

}
