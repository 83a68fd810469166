/*
 * Displays one screen: onCreate runs the base setup, calls level, then applies its layout; the
 * three static helpers return constants independent of their inputs.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqypytiy14Activity extends Activity {

    public static int level(int c, boolean flag, double flag_2) {
        return -1222725591;
    }

    public static long seed(int c, double flag, String flag_3, int value) {
        return -3282310959805443016L;
    }

    public static float gain(float noise, int rate) {
        return 0.54959726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // level returns -1222725591 for these or any other arguments, so the call changes no
        // state.
        level(-958191552, true, 0.367540259403329);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_dqypytiy14);
    }
}
