/*
 * Shows a fixed layout when created; combineScores and reduceFloat return constant values
 * independent of their inputs.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgraexi16Activity extends Activity {
    public static double combineScores(float seed, String first, float seed2, String str) {
        return 0.8880181719384433d;
    }

    public static float reduceFloat(double d) {
        return 0.9190557f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strings nor the floats passed here change the returned score, which is
        // discarded.
        combineScores(0.59860027f, "bpkise", 0.97958326f, "ans");
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_mgraexi16);
    }
}
