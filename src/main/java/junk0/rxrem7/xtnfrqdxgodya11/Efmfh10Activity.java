/*
 * Only inflates this screen's layout in onCreate; the static helpers beside it are not called
 * here, and each returns a fixed value or does nothing.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmfh10Activity extends Activity {
    public static float estimateDrift(double ratio, boolean flag, long stamp) { return 0.057261705f; }

    /**
     * Has an empty body, so calling it with any level has no effect.
     */
    public static void resetCounter(double level) { }

    public static long hashPair(String tag, String label) { return -427099295728041019L; }

    public static boolean isArmed(double threshold) { return false; }

    public static float readGain() { return 0.65743244f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_efmfh10);
    }
}
