/*
 * Activity that calls buildName with fixed numbers and then sets its layout; buildName and
 * estimateCost return constants and read none of their parameters.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnlsl2Activity extends Activity {
    /**
     * The same double is returned for any input, including a NaN g or extreme x.
     */
    public static double estimateCost(long x, float b, int value, double g) {
        return 0.6785595912242665d;
    }

    public static String buildName(float scale, long stamp, int q, int c) {
        return "anuyxvv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.18750727f, 1270780588738189470L, -1062333741, -961951787);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_ufnlsl2);
    }
}
