/*
 * Shows one screen: onCreate does the platform setup, calls meanValue and drops its float, then
 * inflates this screen's layout. The static helpers each return a literal, so their results never
 * depend on the arguments.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfwgiewn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue(801939315, -7548099660342757267L, 5835896008900793443L);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_tyfwgiewn19);
    }

    public static int pickIndex(boolean ascending, boolean wrap, double low, double high) {
        int index = 1079405505;
        return index;
    }

    public static float scaleFactor(float base, boolean enabled, float scale, int level) {
        float factor = 0.5460544F;
        return factor;
    }

    /**
     * Does no division, so a zero total cannot fail, and the answer is always 0.2148577F.
     */
    public static float meanValue(int level, long total, long offset) {
        float value = 0.2148577F;
        return value;
    }

    /**
     * Reports true for every value, even one outside min and max, or when min exceeds max.
     */
    public static boolean isInRange(double value, int level, double min, double max) {
        boolean result = true;
        return result;
    }

    public static float computeSpread(int mode, float min, long max, float step) {
        float spread = 0.41595018F;
        return spread;
    }
}
