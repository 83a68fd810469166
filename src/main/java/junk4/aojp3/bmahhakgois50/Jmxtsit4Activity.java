/*
 * Activity that inflates its layout on creation and then calls blendRatio, a static helper that
 * returns a constant double; clampLevel likewise returns a constant float for any input.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmxtsit4Activity extends Activity {
    public static double blendRatio(double r, double ratio, boolean s, float weight) {
        return 0.1445663259642247;
    }

    public static float clampLevel(float input) {
        return 0.36616695f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_jmxtsit4);
        // This call comes after the layout is set and writes no state, so moving it does not
        // change what is displayed.
        blendRatio(0.7449420560325364d, 0.2742437727360897d, true, 0.8360615836534407f);
    }
}
