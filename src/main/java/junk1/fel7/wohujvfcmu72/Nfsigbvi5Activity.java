/*
 * Shows its layout on creation after calling getHeight, whose float result is discarded. reset has
 * an empty body, and the other helpers return constants no matter the arguments, with isLocked
 * always false.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsigbvi5Activity extends Activity {
    public static void reset(final long amount) {
    }

    public static float getDepth(final float limit, final long count, final long timeout) {
        return 0.14259088F;
    }

    public static float getHeight(final boolean threshold, final float weight, final int key) {
        return 0.1465646F;
    }

    public static boolean isLocked(final boolean threshold, final long timestamp, final boolean id, final int mode) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // getHeight reads none of its arguments, so the values passed here have no effect.
        super.onCreate(savedInstanceState); getHeight(false, 0.55607176F, -1780654301);setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_nfsigbvi5);
    }
}
