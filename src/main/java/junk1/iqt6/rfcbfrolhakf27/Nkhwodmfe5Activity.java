/*
 * Only inflates its layout in onCreate; its three static helpers are not called here, and each
 * ignores its parameters.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkhwodmfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_nkhwodmfe5);
    }

    public static void setThreshold(double key) {}

    /**
     * Returns a fixed float, independent of all four arguments.
     */
    public static float measureDistance(long result, float level, int mode, double color) {
        return 0.5158713F;
    }

    /**
     * Returns a fixed int; the boolean flags change nothing.
     */
    public static int countItems(long level, boolean limit, boolean result) {
        return 1743989564;
    }
}
