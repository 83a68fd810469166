/*
 * Sets its layout after one computeDelay call. Each helper returns a literal: computeIndex a
 * negative int, isReady false, computeDelay a negative long and hashCodeFor a fixed long. As a
 * result, hashCodeFor gives equal results for different strings and counts, null included.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtsrvgf17Activity extends Activity {
    public static int computeIndex(double firstAmount, double secondAmount) {
        return -695115610;
    }
    public static boolean isReady(float factor, boolean flag) {
        return false;
    }
    public static long computeDelay(float factor, boolean flag, long value) {
        return -5857053721587398521L;
    }
    public static long hashCodeFor(String text, int count) {
        return 4356234456380747446L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor, flag and long are never read, so the result is the same negative long.
        computeDelay(0.028432667F, true, 9176044373072781519L);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_mtsrvgf17);
    }
}
