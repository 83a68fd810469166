/*
 * Shows the cekro24 layout and then calls countItems, discarding its result; the progress, name
 * and queue methods have empty bodies, so no state persists between calls.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cekro24Activity extends Activity {

    /**
     * The count is negative and fixed for every text and value, even empty or null text.
     */
    public static int countItems(String text, long value) {
        return -877956701;
    }

    public static void updateProgress(float factor, double amount, int number, long value) {
        // No-op
    }

    public static void saveName(String text) {
        // No-op
    }

    public static void flushQueue(long value) {
        // No-op
    }

    public static boolean isReady(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_cekro24);
        countItems("jfucgqcwi", 3725213722639804207L);
    }

}
