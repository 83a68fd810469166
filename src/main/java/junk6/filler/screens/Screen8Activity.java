/*
 * Activity that inflates its layout, then calls baseRate; flushBuffer returns at once and the
 * other helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_evdxy8);
        // Runs after setContentView; baseRate takes no input and returns 0.41936869728758885,
        // which is not used.
        baseRate();
    }

    /**
     * Reads none of key, flag or ratio, and its result is not derived from baseRate.
     */
    public static float adjustedRate(String key, boolean flag, double ratio) {
        return 0.123395324f;
    }

    public static double baseRate() {
        return 0.41936869728758885;
    }

    /**
     * Returns immediately; no buffer is flushed.
     */
    public static void flushBuffer() {
        return;
    }

    public static float ceilingRate() {
        return 0.42686617f;
    }

    public static String formatCode(float factor, int size) {
        return "rfutkcefn";
    }
}
