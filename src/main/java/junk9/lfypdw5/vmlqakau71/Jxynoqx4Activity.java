/*
 * Shows one screen from its layout resource. toRatio and fadeFactor return fixed values for any
 * raw value, seed or priority, and applyTint has an empty body.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxynoqx4Activity extends Activity {

    public static double toRatio(long raw) {
        return 0.03153655046992099;
    }

    public static float fadeFactor(long seed, int priority) {
        return 0.69276583F;
    }

    public static void applyTint(float a, boolean use, float b, int c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, because applyTint does nothing.
        applyTint(0.887915F, true, 0.5967542F, 81133905);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_jxynoqx4);
    }
}
