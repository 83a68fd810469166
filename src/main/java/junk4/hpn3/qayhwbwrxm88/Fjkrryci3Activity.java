/*
 * Activity that calls measureLevel with fixed arguments, discards the level and then sets its
 * content view. Every static helper returns a literal, and none reads its parameters or shared
 * state.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkrryci3Activity extends Activity {

    /**
     * A negative count and a null label are accepted, and the result is the same double for any
     * input, including the negative count passed from onCreate.
     */
    public static double measureLevel(String label, float offset, int count, float weight) {
        return 0.6592057059467593;
    }

    public static float scoreDelta(int event, String suffix, String label) {
        return 0.5348091F;
    }

    public static double readCoefficient() {
        return 0.0390766550252708;
    }

    /**
     * The returned long is fixed, so repeat, scale, suffix and other do not shift it.
     */
    public static long deriveTimestamp(long repeat, double scale, String suffix, float other) {
        return 4680841774536187372L;
    }

    public static float readGain() {
        return 0.39725018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("alonsebphc", 1.1237955E-1f, -1994881566, 5.8514214E-1f);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_fjkrryci3);
    }

}
