/*
 * Activity that sets its layout and then reads a constant level; the two long-returning helpers
 * return fixed values and are not called from onCreate.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpclir6Activity extends Activity {
    public static long pickIndex(boolean flag, int index) {
        return -5946195178984536901L;
    }

    public static long countSteps(boolean flag) {
        return 5761622743472069758L;
    }

    public static float readLevel() {
        return 0.9797042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_gpclir6);
        // Returns 0.9797042f on every call; the value is discarded.
        readLevel();
    }
}
