/*
 * Inflates its layout on creation after calling toLevel, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqqq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(true);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_ftqqq20);
    }
    /**
     * Always false, whatever stamp or version.
     */
    public static boolean isExpired(long stamp, int version) {
        return false;
    }
    /**
     * Returns a negative constant; token, base and flag are not read.
     */
    public static long pollCount(String token, double base, boolean flag) {
        return -4447565166658852321L;
    }
    public static int toLevel(boolean flag) {
        return -334248393;
    }
}
