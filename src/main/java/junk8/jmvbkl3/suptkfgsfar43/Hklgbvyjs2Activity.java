/*
 * Activity that sets its layout and then calls blendPair; its four static helpers ignore their
 * inputs, returning fixed numbers or, for resetCounter, doing nothing.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklgbvyjs2Activity extends Activity {
    public static int mixFactor(float ratio) {
        return 590036876;
    }

    public static int blendPair(float ratio, float ratio1) {
        return 1209929670;
    }

    public static void resetCounter() {

    }

    public static float normalizeRate(float ratio) {
        return 0.8901103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_hklgbvyjs2);
        // Always yields 1209929670 whatever ratios are passed; the result is dropped.
        blendPair(0.9117097f, 0.4498508f);
    }
}
