/*
 * Activity whose onCreate only sets its layout; its five static helpers return fixed strings,
 * floats, booleans or ints and ignore any arguments, and none is called from onCreate.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevixlbp16Activity extends Activity {
    public static String buildLabel(long time, boolean flag, boolean flag1) {
        return "ldxdji";
    }

    public static float readGain(boolean flag) {
        return 0.9577478f;
    }

    public static boolean isDone(boolean flag) {
        return false;
    }

    public static int readCode() {
        return -594339012;
    }

    public static int countRetries(String label, boolean flag, int count) {
        return 2031923157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after the superclass call, so the screen depends solely on this layout.
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_kevixlbp16);
    }
}
