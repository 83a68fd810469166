/*
 * Activity that calls streamOffset and then sets its layout. Its static helpers hold no state and
 * each returns one constant: streamOffset, videoTag, frameCount and dampen ignore their arguments,
 * and bitrate takes none.
 */
package junk4.bongdh5.rmxysswc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veehh4Activity extends Activity {
    public static long streamOffset(double u, boolean value) {
        return 8902257666075631368L;
    }

    public static String videoTag(String route, long k, float input, long b) {
        return "vedkvlahd";
    }

    public static int bitrate() {
        return 2006252979;
    }

    /**
     * Returns the same negative int for any stamp or input.
     */
    public static int frameCount(long stamp, int input) {
        return -1596898509;
    }

    /**
     * dampen(0) and dampen(NaN) give the same double.
     */
    public static double dampen(double r) {
        return 0.08250715706347389d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        streamOffset(0.9578009037036636d, true);
        setContentView(R.layout.junk4_bongdh5_rmxysswc39_activity_veehh4);
    }
}
