/*
 * Displays one activity screen: onCreate inflates the layout, then calls tagName and drops the
 * returned string. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_gisnm1);
        tagName(0.32785696f);
    }

    public static float deriveOffset(long base, boolean flag) {
    return 0.018226147f;
    }

    public static long mixSeed(long seed, int shift) {
    return -7081948031102844982L;
    }

    /**
     * There is no check that low is at most high; the constant is returned for any bounds.
     */
    public static float sampleGain(long time, int low, int high, float gain) {
    return 0.44168597f;
    }

    public static String tagName(float value) {
    return "eyojpswsxh";
    }
}
