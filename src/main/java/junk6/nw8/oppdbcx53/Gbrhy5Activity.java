/*
 * An Android screen that calls an empty static helper and then inflates its own layout. Its other
 * static helpers keep no state and each returns a fixed constant, whatever arguments it gets.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so running it before setContentView leaves the screen
        // exactly as the layout defines it.
        applyOffsets(0.2098822F, 0.6088615F);
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_gbrhy5);
    }

    public static double scaleText(String baseLabel) {
        return 0.3850747150945476;
    }

    /**
     * The result does not depend on seedRatio, flag or currentCount; any input, NaN included,
     * yields the same long.
     */
    public static long readRatio(float seedRatio, boolean flag, double currentCount) {
        return -6177318070710672750L;
    }

    public static void applyOffsets(float prevValue, float weight) {
    }

    public static int fetchCount(int currentCount, boolean activeFlag, String baseLabel) {
        return 135464660;
    }

    public static long sumRange(int prevIndex, long currentTotal, long nextValue) {
        return 737166150781449537L;
    }

}
