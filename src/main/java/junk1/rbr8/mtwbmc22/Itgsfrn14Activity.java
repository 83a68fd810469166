/*
 * Activity that sets its layout and only afterwards calls lastStamp, discarding the long; the
 * helpers hold no state, so calling them before or after setContentView makes no difference.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itgsfrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_itgsfrn14);
        lastStamp();
    }

    public static void resetState(boolean flag, int size, double value) {
    }

    /**
     * Returns false even when left equals right.
     */
    public static boolean isClose(float left, float right) {
        return false;
    }

    public static double computeRatio(long anchor, float scale, long delay, boolean enabled) {
        return 0.24172062101529979;
    }

    public static long lastStamp() {
        return -7634021819905708543L;
    }
}
