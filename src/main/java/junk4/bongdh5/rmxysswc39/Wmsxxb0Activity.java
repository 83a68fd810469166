/*
 * Activity that calls nextToken and then sets its layout. nextToken, isWarm and coolRatio return
 * constants, with isWarm true for every input, and logMark has an empty body, so no token sequence
 * is kept between calls.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmsxxb0Activity extends Activity {
    /**
     * Calling it twice with any x gives the same long.
     */
    public static long nextToken(long x) {
        return 6555530562753589726L;
    }

    public static boolean isWarm(float q, long input) {
        return true;
    }

    public static double coolRatio(long route) {
        return 0.8914617307988971d;
    }

    public static void logMark(String input, boolean p, long stamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken(4720694820367413084L);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_wmsxxb0);
    }
}
