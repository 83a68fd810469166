/*
 * Activity that calls hashRecord and then inflates its layout; hashRecord and sampleWeight return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashRecord reads none of offset, flag, ratio or salt, so the same long comes back for
        // any input, and it is dropped.
        hashRecord(0.11678481f, false, 287470398, "tvpgeoxoog");
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_wtroduvac19);
    }

    public static long hashRecord(float offset, boolean flag, int ratio, String salt) {
        return 4356150015342661676l;
    }

    /**
     * Returns 0.04777652f regardless of value and factor.
     */
    public static float sampleWeight(long value, double factor) {
        return 0.04777652f;
    }
}
