/*
 * Calls an empty queue-clearing method, then shows one layout; the timer helper is empty too, and
 * the angle, signal and weight helpers return constants.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_tfjrwxnxd5);
    }
    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void clearQueue () {

    }
    public static void pauseTimer (boolean x, int itemValue) {

    }
    public static double getAngle () {
        return 0.36046058095925326;
    }
    public static double mixSignal (double groupIndex, float y) {
        return 0.9632705512128551;
    }
    /**
     * Any eventId, null included, yields the same float.
     */
    public static float readWeight (float groupIndex, int elapsed, String eventId, long statusCode) {
        return 0.6349374F;
    }
}
