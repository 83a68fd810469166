/*
 * Computes a constant scale, discards it, and shows one layout; the ratio and timestamp helpers
 * likewise return fixed values whatever they are passed.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_moyc6_ppymkhuvkgry51_activity_lpyiop0);
    }
    /**
     * Gives the same result for both flag values and any count.
     */
    public static double computeRatio (boolean isResolved, int partialCount) {
        return 0.5031940808072842;
    }
    public static long getBaseTimestamp () {
        return -865068064451804356L;
    }
    public static double computeScale () {
        return 0.3129541954175503;
    }
}
