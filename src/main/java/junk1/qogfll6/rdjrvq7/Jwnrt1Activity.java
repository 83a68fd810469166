/*
 * Activity that inflates its layout and then calls isEnabled, discarding the boolean; the other
 * two static helpers are not called from onCreate and each returns a fixed double.
 */
package junk1.qogfll6.rdjrvq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qogfll6_rdjrvq7_activity_jwnrt1);
        isEnabled(false, "tsq", true);
    }

    public static double sampleRate(int size, boolean flag) {
        return 0.584278830951238;
    }

    public static double estimateLoad(int size, long token, float weight, boolean flag) {
        return 0.5479765332405729;
    }

    /**
     * Returns true for every combination of flag, string and force.
     */
    public static boolean isEnabled(boolean flag, String unused, boolean force) {
        return true;
    }
}
