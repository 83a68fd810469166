/*
 * Inflates a fixed layout on creation, then calls getOffset and discards its result. Every helper
 * returns a constant that reads none of its arguments or any state, so getRatio gives one double
 * even when start equals end, getSlot one int for any key, and getTint one float for any color or
 * alpha.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfroxljd12Activity extends Activity {
    public static double getRatio(boolean inverted, long start, String key, long end) {
        return 0.4043484717246817;
    }

    public static int getSlot(int index, long time, String key) {
        return -1877769290;
    }

    public static int getOffset(long time, float scale) {
        return -425015280;
    }

    public static float getTint(boolean dark, String color, float alpha, int level) {
        return 0.65269953f;
    }

    public static long getStamp() {
        return -449043117240733469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_jfroxljd12);
        getOffset(564267661085277017L, 0.19810504f);
    }
}
