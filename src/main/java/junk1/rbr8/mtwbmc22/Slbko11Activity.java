/*
 * Activity that sets its layout, then calls isPaused and drops the result.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_slbko11);
        isPaused();
    }

    /**
     * Returns false on every call; nothing in this class changes it.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same int for any size and count.
     */
    public static int clampValue(int size, int count) {
        return -1546097614;
    }

    public static boolean matchesPattern(String label, int size, boolean flag, boolean enabled) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isWithinBounds(long anchor, double scale, int size, float weight) {
        return true;
    }
}
