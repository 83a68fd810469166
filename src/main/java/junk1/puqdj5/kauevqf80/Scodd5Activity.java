/*
 * Calls getProgressRatio with fixed arguments and discards its result before inflating a fixed
 * layout on creation. getProgressRatio returns one double for any total, rounding or inversion,
 * and resetCounter does nothing.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scodd5Activity extends Activity {
    public static void resetCounter(float scale, long time, boolean notify) {
    }

    public static double getProgressRatio(long total, boolean rounded, boolean inverted) {
        return 0.8419575210733377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(8359630822311936665L, false, false);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_scodd5);
    }
}
