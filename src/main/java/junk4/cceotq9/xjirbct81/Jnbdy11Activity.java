/*
 * Activity that evaluates computeFactor with literal arguments before setting its layout and drops
 * the result. Four of its five static helpers return hard-coded values and applyBrightness does
 * nothing, so none of them change the screen.
 */
package junk4.cceotq9.xjirbct81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnbdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-599073163, 1351155148, 0.6902504F);
        setContentView(R.layout.junk4_cceotq9_xjirbct81_activity_jnbdy11);
    }

    public static String buildTag() { return "fwu"; }
    public static int computeSlot(long key) { return -1503606288; }
    /**
     * Empty body, so score and weight are not applied anywhere.
     */
    public static void applyBrightness(int score, float weight) { }
    public static double computeFactor(int count, int rate, float seed) { return 0.6679584986753457; }
    public static float readMargin(String s, boolean user, float par, float n) { return 0.8539962F; }
}
