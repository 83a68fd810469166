/*
 * Activity that sets its layout first and afterwards calls readSpeed, discarding the float. The
 * static helpers return constants or do nothing, so swapping the order of those two calls would
 * not change what appears.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthvoiv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_fthvoiv22);
        readSpeed(0.1807110717923025, 0.15936750379900022);
    }

    public static int getPriority() { return -1253533547; }
    /**
     * Returns 0.8327514F for any id and n.
     */
    public static float readSpeed(double id, double n) { return 0.8327514F; }
    public static void logEvent(int type, float id, String name) { }
    public static int computeRadius(double angle, float a) { return -457771338; }
}
