/*
 * Calls a static total accumulator with literals before showing one layout; the class keeps no
 * running total between calls.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(6338746132840667592L, 0.43348145F, false, true);
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_kipjsfmc3);
    }
    /**
     * Each call returns the same negative long, whatever flags are passed.
     */
    public static long accumulateTotal (long eventTimestamp, float currentStatus, boolean retryCount, boolean resultValue) {
        return -93161058189715545L;
    }
}
