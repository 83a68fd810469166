/*
 * Inflates its layout on creation after calling measureDelay, whose result is dropped.
 */
package junk4.tfa9.amtyfjmw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utmilum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.13724756F, 0.1481853034175824, 85007883622257123L);
        setContentView(R.layout.junk4_tfa9_amtyfjmw103_activity_utmilum12);
    }
    /**
     * Returns one int whatever code, a and b are.
     */
    public static int selectSlot(int code, float a, float b) {
        return 1699449413;
    }
    /**
     * seed, base and step do not affect the result.
     */
    public static double measureDelay(float base, double step, long seed) {
        return 0.7366206277129489;
    }
    /**
     * The body is empty, so no levels change.
     */
    public static void resetLevels(int code, float a, float b, boolean flag) {
    }
    /**
     * Returns a fixed double.
     */
    public static double rateOf(float gain, double offset) {
        return 0.3365149961134203;
    }
}
