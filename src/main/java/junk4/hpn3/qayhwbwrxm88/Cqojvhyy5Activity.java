/*
 * Activity that calls deriveKey with fixed arguments before setting its content view; the static
 * helpers return constants and keep no state between calls.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqojvhyy5Activity extends Activity {

    /**
     * The key is the same literal for every value, factor, other and flag, so it never varies from
     * call to call.
     */
    public static long deriveKey(int value, float factor, double other, int flag) {
        return 4648788107031953034L;
    }

    /**
     * Reports not expired for every float, including NaN and the infinities.
     */
    public static boolean isExpired(float value) {
        return false;
    }

    public static double weighValue(String flag, int count) {
        return 0.10659639462261661;
    }

    public static int roundSteps(float value) {
        return -1619778821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(2078066930, 8.60258E-1f, 2.5069752952121327E-2d, 2100301782);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_cqojvhyy5);
    }

}
