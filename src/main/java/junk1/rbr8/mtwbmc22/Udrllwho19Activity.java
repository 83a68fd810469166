/*
 * Activity that calls updateMetric before setting its layout; because updateMetric's body is
 * empty, the call changes nothing the layout depends on.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrllwho19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(-1608067649229849369L, -793540682, 0.49565875843220875);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_udrllwho19);
    }

    /**
     * Empty body; a call has no effect on size, anchor or the activity.
     */
    public static void recordPosition(int size, long anchor) {
    }

    public static float roundValue(double scale, int size, boolean flag, int offset) {
        return 0.23851806F;
    }

    public static void updateMetric(long anchor, int size, double scale) {
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean shouldRetry(boolean enabled, String unused, boolean expected, double scale) {
        return true;
    }
}
