/*
 * Calls computeLoad with literal arguments during creation, then inflates its layout resource.
 * Each of its four helpers returns a fixed value of its type and reads none of its parameters, so
 * overflowing numbers, null strings or NaN inputs cannot change a result.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxdnpkkhn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.040154874f, -344908010940969366L, 1169945237, 5728793797962049623L);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_xxdnpkkhn22);
    }

    public static int computeTally(String echo) {
        return -672128382;
    }

    public static long computeEpoch(int width, float ratio, double amount) {
        return 2824283167500940055L;
    }

    public static String formatNote(boolean enabled, String label) {
        return "klow";
    }

    public static float computeLoad(float factor, long total, int flags, long seed) {
        return 0.7602417f;
    }
}
