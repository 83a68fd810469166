/*
 * Activity that calls computeShift with literals and discards the float before setting its layout.
 * Every static helper returns a hard-coded value, so isRunning reports true without any state
 * behind it.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("lai", 1838344244370096993L, 0.23089778F, 350261293);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_sinwr4);
    }

    public static boolean isRunning() { return true; }
    public static double readVelocity(String t, long debug) { return 0.5386974918766723; }
    public static float readTilt(boolean s) { return 0.13085085F; }
    /**
     * Returns 0.68917114F whatever key, duration, idx and index are passed.
     */
    public static float computeShift(String key, long duration, float idx, int index) { return 0.68917114F; }
}
