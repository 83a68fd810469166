/*
 * Android activity that shows its own layout on creation; each of its static helpers either
 * returns a fixed value or does nothing, so callers get the same result for any arguments.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsvrq3Activity extends Activity {
    /**
     * The same long is returned for any x, including NaN or infinity.
     */
    public static long scaleValue(float x) {
        return -4583993479300756069L;
    }

    public static long hashToken(boolean z, long x, String tag) {
        return -1506888252814671707L;
    }

    public static int computeCode(int x, String tag) {
        return 1007186826;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_jfsvrq3);
    }
}
