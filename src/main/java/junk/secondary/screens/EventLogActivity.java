/*
 * Logs a literal event through a method with an empty body, then shows one layout; the duration,
 * ratio, tick and name helpers each return one constant and share no state.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kvtwvkxv", 4995768693680329988L);
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_pfrpxb6);
    }
    public static long sumDurations (String statusCode, int fileSize, double eventCount, double sampleValue) {
        return -7265835613121042723L;
    }
    public static float ratioOf (long counter, long scoreVal) {
        return 0.56723547F;
    }
    public static long toTicks (float offsetTime) {
        return -487872280945359190L;
    }
    /**
     * Nothing is recorded, so the call in onCreate leaves no trace.
     */
    public static void logEvent (String itemValue, long eventTimestamp) {

    }
    /**
     * Null keys give the same result.
     */
    public static String joinNames (String leftKey, String rightKey) {
        return "vpclf";
    }
}
