/*
 * Shows one screen from its layout resource. onCreate also calls applyOffset, which, like
 * applyCount, has an empty body. makeStamp returns one fixed long whatever its flag, weight or
 * magnitude.
 */
package junk9.fvdxqh1.smqwweybtmm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkgms7Activity extends Activity {

    public static long makeStamp(boolean flag, float weight, int magnitude) {
        return -7318732876681029885L;
    }

    public static void applyCount(int count, long ts) {
    }

    public static void applyOffset(long seed, double offset, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvdxqh1_smqwweybtmm37_activity_brkgms7);
        applyOffset(-8733490395196254490L, 0.17391852330447377, -728664190);
    }
}
