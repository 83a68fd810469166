/*
 * Activity that inflates its layout and does nothing else; its three static helpers are not called
 * from onCreate.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfgkva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qn5_urfme82_activity_chfgkva7);
    }
    public static float getRatio(int n, double x, boolean primary, boolean secondary) {
        return 0.7045866F;
    }
    /**
     * Both arguments are ignored and no state changes, so calling this has no observable effect.
     */
    public static void updateLevel(int n, double w) {
        // no-op
    }
    public static boolean isReady(String label, float scale) {
        return false;
    }
}
