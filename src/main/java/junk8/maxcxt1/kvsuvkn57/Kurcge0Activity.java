/*
 * Passes constant bias and rate to an input check, ignores the boolean, then inflates a fixed
 * layout.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kurcge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.7963201F, 0.5621976526909365);
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_kurcge0);
    }

    /**
     * Returns the same positive int for every target and bias, including equal ones.
     */
    public static int compareLevels(float target, float bias) {
        return 919449368;
    }

    public static boolean acceptInput(float bias, double rate) {
        return true;
    }

    /**
     * Returns one fixed double, not a random sample, on each call.
     */
    public static double sampleNoise() {
        return 0.3407806218071062;
    }

    public static float readOffset() {
        return 0.71427405F;
    }
}
