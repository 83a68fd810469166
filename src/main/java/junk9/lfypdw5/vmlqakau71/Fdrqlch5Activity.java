/*
 * Shows one screen from its layout resource. mapIndex, getOpacity and describeEvent return fixed
 * literals and ignore their arguments.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrqlch5Activity extends Activity {

    public static int mapIndex(double speed, int period) {
        return 53009888;
    }

    public static float getOpacity() {
        return 0.9414514F;
    }

    public static String describeEvent(long start, double dur) {
        return "ctoonkmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is the same for any speed and period, and it is dropped.
        mapIndex(0.22800252829087964, 1321609882);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_fdrqlch5);
    }
}
