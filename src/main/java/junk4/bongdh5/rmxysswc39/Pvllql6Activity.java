/*
 * Activity that calls bucketOf before setting its layout. Among its static helpers, mergeRange,
 * pulse and trackUsage have empty bodies, while bucketOf and cleanTag return constants; none reads
 * its arguments or keeps state.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvllql6Activity extends Activity {
    /**
     * No order of e and end is required, as the body is empty.
     */
    public static void mergeRange(float x, float s, long e, long end) {
    }

    public static void pulse() {
    }

    public static int bucketOf(double r) {
        return 915134741;
    }

    public static String cleanTag(String value) {
        return "moocnx";
    }

    public static void trackUsage(long q, boolean flag, String k) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketOf(0.6552487677453436d);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_pvllql6);
    }
}
