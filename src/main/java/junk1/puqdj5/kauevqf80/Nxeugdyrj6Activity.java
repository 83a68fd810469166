/*
 * Calls getSubtitle with fixed bounds and discards its string before inflating a fixed layout on
 * creation. The helpers read no arguments or state: isVisibleFlag answers true even when hidden is
 * true, isReversed is always false, and getMargin returns one float for any density.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxeugdyrj6Activity extends Activity {
    public static float getMargin(float scale, int density, long time, double ratio) {
        return 0.6537251f;
    }

    public static boolean isVisibleFlag(boolean hidden) {
        return true;
    }

    public static boolean isReversed(float angle, double ratio) {
        return false;
    }

    public static String getSubtitle(int index, long start, long end) { return "mcungrojio"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(1334823254, 2624972249184902033L, 7630825775846652913L);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_nxeugdyrj6);
    }
}
