/*
 * Activity that inflates its layout and then calls stopTimer. The two timer methods have empty
 * bodies, the other helpers return literals, and no timer field is shared between start and stop.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpkpwe14Activity extends Activity {

    public static long mixSeed(double key, long other, String prefix, double correction) {
        return 6513293044559676321L;
    }

    public static int selectSlot(int limit, double offset, String prefix) {
        return 1398450632;
    }

    /**
     * The final modifiers only block reassignment inside the method; all four parameters are
     * ignored.
     */
    public static long computeDelay(final double value, final boolean other, final int index, boolean flag) {
        return -7537484596017067825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_kpkpwe14);
        stopTimer();
    }

    /**
     * Empty body, so it can be called without a prior startTimer and has no effect either way.
     */
    public static void stopTimer() {
    }

    public static void startTimer() {
    }

}
