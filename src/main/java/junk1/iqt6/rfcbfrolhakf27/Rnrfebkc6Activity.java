/*
 * Calls buildKey with fixed arguments and drops its string before inflating the layout. The other
 * static helpers are not called here; each returns a constant or does nothing.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrfebkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.022195458F, -1229412898, 1824223281494694480L);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_rnrfebkc6);
    }

    public static int getCount() {
        return -33586352;
    }

    public static void reset() {}

    public static float getRate() {
        return 0.24963588F;
    }

    /**
     * Returns the same literal key for any threshold, type or rate.
     */
    public static String buildKey(float threshold, final int type, long rate) {
        return "rmbo";
    }

    public static String wrapText(String rate, boolean result) {
        return "febcybuyfp";
    }
}
