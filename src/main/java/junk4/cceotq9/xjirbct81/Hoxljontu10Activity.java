/*
 * Activity that inflates its layout and then calls computeDelay, ignoring the long it returns.
 * Each of the three static helpers returns a fixed value and reads no parameters.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxljontu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_hoxljontu10);
        computeDelay(1419147825, 0.3664674969575601, 0.94704956F);
    }

    public static boolean isSelected(boolean x, String value, float offset) { return true; }
    /**
     * Yields 455756230815620963L for any x, y and delta, and returns at once without waiting.
     */
    public static long computeDelay(int x, double y, float delta) { return 455756230815620963L; }
    public static int getLevel() { return -307143221; }
}
