/*
 * Shows one screen from its layout resource and offers static helpers that each return a fixed
 * value or do nothing, whatever arguments they get.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbift0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the screen set up next.
        getCode();
        setContentView(R.layout.junk1_qn5_urfme82_activity_avbift0);
    }
    public static int getCode() {
        return -1123442181;
    }
    public static double computeScore(long seed, float bias, long base, double delta) {
        return 0.9748598393080214;
    }
    public static String buildLabel(String prefix, int index) {
        return "aolohfkie";
    }
    public static boolean checkState(boolean enabled, int mode) {
        return false;
    }
    public static void applyFlags(boolean primary, boolean secondary, boolean flag, String tag) {
        // no-op
    }
}
