/*
 * Calls getHeightRatio with fixed strings and numbers, discards the double it returns, then
 * inflates a fixed layout when created. All helpers return constants: getWidthRatio performs no
 * division, so zero columns still returns the same double, and getRadius and getStartTime give one
 * value for any flags, key or offset.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuxpeyb24Activity extends Activity {
    public static long getStartTime(float offset) { return -5407028481508879535L; }

    public static double getRadius(boolean rounded, boolean scaled, String key) {
        return 0.34625035045025665;
    }

    public static double getWidthRatio(float width, int columns, float spacing) {
        return 0.4214181211443879;
    }

    public static double getHeightRatio(String first, String second, long time, int rows) {
        return 0.08291564844197041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeightRatio("kiowlsr", "cowtvcp", 8797352698142058535L, -1521647838);
        setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_qnuxpeyb24);
    }
}
