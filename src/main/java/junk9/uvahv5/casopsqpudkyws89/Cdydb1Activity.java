/*
 * Calls shouldRetry with fixed arguments before inflating its layout and ignores its answer;
 * readLimit and logMessage are independent static helpers.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdydb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false,  0.97953695f);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_cdydb1);

    }

    /**
     * Reports false whatever the flag and threshold are.
     */
    public static boolean shouldRetry(boolean flag, float threshold) {
        return false;
    }

    public static int readLimit() {
        return -1612545039;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(float level, String message, int step) {}

}
