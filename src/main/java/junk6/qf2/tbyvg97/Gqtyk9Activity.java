/*
 * Sets up one screen: onCreate forwards the saved state to Activity, queries isEnabled, then
 * inflates its layout. The five static helpers each return a single literal, read no fields and
 * ignore their parameters, so no result varies with input.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqtyk9Activity.isEnabled(0.09251398f);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_gqtyk9);
    }

    /**
     * Returns false for every fraction, including NaN or negative values.
     */
    public static boolean isEnabled(float fraction) {
        return false;
    }

    public static float sampleRate(long number, int count) {
        return 0.76357263f;
    }

    public static long computeSeed(boolean flag, float fraction) {
        return -8168847116824778174L;
    }

    public static double readThreshold() {
        return 0.29895140403976184;
    }

    public static int countSteps(float fraction) {
        return 196644223;
    }
}
