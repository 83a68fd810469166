/*
 * Formats a status from literals, discards the string, and shows one layout; the flush and
 * clock-sync helpers have empty bodies, while the sampling and message helpers return fixed
 * values.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1012500877995225645L, true);
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_aticmxnl1);
    }
    /**
     * Nothing is flushed, and the arguments are ignored.
     */
    public static void flushBuffer (boolean eventId, String statusCode, double weight) {

    }
    public static void syncClock (long sampleValue, boolean isResolved, double groupIndex, double runCount) {

    }
    public static double sampleRate (int eventId, boolean partialCount) {
        return 0.7270158977693798;
    }
    /**
     * Returns the same string whether elapsed is true or false.
     */
    public static String formatStatus (long flagSum, boolean elapsed) {
        return "ejbweinun";
    }
    public static String makeMessage (long scoreVal, float sampleValue, boolean flagSum) {
        return "srdwvlx";
    }
}
