/*
 * Reads a caption before inflating its layout, discarding it. Counters and measurements return
 * constants, while the queue and report methods have empty bodies and send or clear nothing.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmqpbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is fetched but never passed to any view.
        readCaption();
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_vhmqpbm6);
    }

    public static int countHits(long id, double scale, int start) {
        return 1952812824;
    }

    public static int measureDepth(boolean even, double scale, long viewCount, boolean viewSelf) {
        return -1451591408;
    }

    public static String readCaption() {
        return "dypxgb";
    }

    public static void flushQueue(float scale, long start) {}

    /**
     * No report is sent; all four arguments are ignored.
     */
    public static void sendReport(String text, long start, int limit, long id) {}
}
