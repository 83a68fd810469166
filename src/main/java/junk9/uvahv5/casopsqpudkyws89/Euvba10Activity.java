/*
 * Calls verifyPair with a fixed score and strict flag before inflating its layout, and discards
 * its answer; the four other static helpers return constants or do nothing.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.17983961f, true);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_euvba10);

    }

    /**
     * Returns true for every score and either strict setting.
     */
    public static boolean verifyPair(float score, boolean strict) {
        return true;
    }

    public static float scoreMatch(String tag, boolean flagA, String tag2, int limit) {
        return 0.049167097f;
    }

    public static long readDuration() {
        return -415073934869178654L;
    }

    public static void trackProgress(double pace, String label, double boost, int stage) {}

    /**
     * Base, ratio and modifier are ignored.
     */
    public static int mapIndex(int base, double ratio, int modifier) {
        return 1583872501;
    }

}
