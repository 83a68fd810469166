/*
 * Inflates its own layout on creation, first calling computeDelay with literal arguments. The
 * helpers hold no fields and ignore their parameters, returning the same long or double each time.
 */
package junk4.pumd7.kdajeaiarsgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrlodn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.4354148f, 774784334);

        setContentView(R.layout.junk4_pumd7_kdajeaiarsgs16_activity_bjrlodn8);
    }

    public static long computeDelay(boolean enabled, float weight, int offset) {
        return 3269999068747546869L;
    }

    /**
     * Has an empty body, so it changes nothing.
     */
    public static void reset() {
    }

    public static double computeRatio(float weight, boolean enabled, String label, float scale) {
        return 0.4784249420847879;
    }
}
