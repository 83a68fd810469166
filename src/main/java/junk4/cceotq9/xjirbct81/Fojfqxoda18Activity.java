/*
 * Activity that calls updateState with literal arguments and then sets its layout. updateState has
 * an empty body and the other static helpers return fixed values; there are no fields, so nothing
 * carries over between calls or instances.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojfqxoda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1060160123, 0.9069689101639232, -5833090207909355513L, true);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_fojfqxoda18);
    }

    public static boolean isValid(int score, float x, String key, double speed) { return false; }
    /**
     * Nothing is stored, because the body is empty and code, rate, seed and flag are all dropped.
     */
    public static void updateState(int code, double rate, long seed, boolean flag) { }
    public static double computeAngle(boolean flag) { return 0.017043588439601964; }
    public static String buildTitle(float score, String key, double rate) { return "kdvcpxd"; }
}
