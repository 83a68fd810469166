/*
 * Activity that inflates its layout on creation; both static helpers ignore their arguments and
 * return fixed constants.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyuxoekp19Activity extends Activity {
    public static float readRatio(String label, boolean flag, double value) {
        return 0.8532599f;
    }

    public static int computeScore(double value, double value1) {
        return 1174005385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_biyuxoekp19);
        // Runs after the layout is set; the returned constant is discarded, so this call changes
        // no state.
        computeScore(0.6852396500237248, 0.17052970355485975);
    }
}
