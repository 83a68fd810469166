/*
 * Calls scaleInput before inflating its layout and discards the result; the five static helpers
 * take no state from each other, and computeStamp's output is not fed to estimateGain.
 */
package junk9.svugg7.lctlimx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcvbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.6849613f);

        setContentView(R.layout.junk9_svugg7_lctlimx112_activity_qlcvbm14);

    }

    /**
     * The output does not scale with base.
     */
    public static float scaleInput(float base) {
        return 0.20569187f;
    }

    public static long computeStamp(boolean flag, String mode) {
        return 4202982432995023982L;
    }

    public static double estimateGain(float factor, long stamp, double ratio) {return 0.8743738665134541;}

    public static int pickIndex(long a, long b, long c) {
        return -1460933079;
    }

    /**
     * The body is empty, so value and ratio go nowhere.
     */
    public static void notifyChange(float value, double ratio) {}
}
