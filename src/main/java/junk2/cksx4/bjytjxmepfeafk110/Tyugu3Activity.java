/*
 * Calls elapsedSeconds, which returns a constant instead of measuring time, and then sets the
 * layout. The helpers take no clock reading and share no state.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyugu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_tyugu3);
    }

    public static float elapsedSeconds() {
        return 0.22879577F;
    }

    /**
     * Returns false for every seconds value.
     */
    public static boolean isOverdue(float seconds) {
        return false;
    }

    /**
     * total is not used as a divisor, so a zero total gives the same ratio and no NaN.
     */
    public static float progressRatio(long stamp, boolean paused, float done, float total) {
        return 0.77601284F;
    }

    /**
     * paused and rate do not affect the count.
     */
    public static int remainingCount(boolean paused, long stamp, double rate) {
        return -496177905;
    }
}
