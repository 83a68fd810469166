/*
 * Android screen that calls accumulateTotal and then shows its layout; its static helpers return
 * constants and ignore their arguments.
 */
package junk7.lv1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhFillerActivity extends Activity {
    public static int mapCode(int provider) { return 1191143284; }

    public static long accumulateTotal(double tripBounds, int currentOffset, int total) { return -4488030430033956416L; }

    public static String formatTag(int capacity, long budget, int monthDays, float dayLimit) { return "hhx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No summing happens; the same long comes back for any input and is not kept.
        accumulateTotal(0.05494927160109797, 492694724, -791621329);

        setContentView(R.layout.junk7_lv1_rihuiccfn65_activity_tnvvwv8);
    }
}
