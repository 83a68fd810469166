/*
 * Activity that inflates its layout and then calls quotaLimit; its four static helpers each return
 * one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_meiomtj6);
        // Runs after setContentView; quotaLimit returns -604854748 for any hash, weight and index,
        // and the value is dropped.
        quotaLimit(-4632221447169369637l, 0.45003837f, -1020434169038612589l);
    }

    public static int quotaLimit(long hash, float weight, long index) {
        return -604854748;
    }

    /**
     * Returns the same long for any inputs; it is not derived from the current time.
     */
    public static long deadlineMs(double flag, int size, double ratio) {
        return 3085961338117903627l;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String codePrefix() {
        return "brcw";
    }
}
