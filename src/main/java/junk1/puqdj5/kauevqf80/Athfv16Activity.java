/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant without reading its arguments, so measureText yields one value for empty or null text
 * and computeWeight the same for a zero total.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Athfv16Activity extends Activity {
    public static long readTimestamp(String key) {
        return -8639513247914469999L;
    }

    public static float getVolume() {
        return 0.978505f;
    }

    public static float measureText(String text) {
        return 0.031205177f;
    }

    public static float computeWeight(long start, long end, boolean normalized, long total) {
        return 0.71388f;
    }

    public static boolean isVisible(long time, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_athfv16);
    }
}
