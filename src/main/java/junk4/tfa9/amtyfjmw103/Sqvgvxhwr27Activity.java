/*
 * Inflates its layout on creation after calling notifyUpdate, which has an empty body.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvgvxhwr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.6068828F, "ucp", false);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_sqvgvxhwr27);
    }
    /**
     * Sends nothing, even when enabled is true.
     */
    public static void notifyUpdate(float min, String label, boolean enabled) {
    }
    public static int pickCode(long stamp, double offset, String token) {
        return -1595030000;
    }
    /**
     * Returns true for any scale, bias and flag.
     */
    public static boolean shouldRetry(double scale, double bias, boolean flag) {
        return true;
    }
    /**
     * offset and base do not affect the negative constant returned.
     */
    public static int countItems(double offset, int base) {
        return -424997335;
    }
}
