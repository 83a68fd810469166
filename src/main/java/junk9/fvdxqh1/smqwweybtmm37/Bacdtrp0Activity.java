/*
 * Shows a single screen inflated from its own layout resource. It also holds five static helpers,
 * and each returns a fixed literal while ignoring every argument. onCreate calls none of them, so
 * computeWeight(false, 0f) and computeWeight(true, 9f) give the same value.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacdtrp0Activity extends Activity {

    public static double computeWeight(boolean param, float factor) {
        return 0.24906703158620758;
    }

    public static long buildToken(int step, boolean useSalt, String salt, float entropy) {
        return 2895090899879773092L;
    }

    public static long mixSeed(long seed, int exp, float mul, boolean invert) {
        return 7372374528590207958L;
    }

    public static float getScale() {
        return 0.24849391F;
    }

    public static boolean resolveFlag(float val, boolean toggle, boolean strict, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_bacdtrp0);
    }
}
