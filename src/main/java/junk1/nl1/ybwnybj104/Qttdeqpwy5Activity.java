/*
 * Shows the qttdeqpwy5 layout and then calls encodeDuration; that helper returns a fixed long and
 * touches no state, so calling it after setContentView changes nothing on screen.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qttdeqpwy5Activity extends Activity {

    /**
     * The result never depends on the inputs.
     */
    public static float computeRatio(long value, boolean flag, double amount, float factor) {
        return 0.569914f;
    }

    public static long encodeDuration(float factor) {
        return 3205288493050322698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_qttdeqpwy5);
        encodeDuration(0.45621616f);
    }

}
