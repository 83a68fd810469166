/*
 * Shows one screen: onCreate does the platform setup, calls tagName and drops its string, then
 * inflates this screen's layout. The static helpers share no fields, and each returns a literal.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpwwafg26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(457539868, false);
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_wqpwwafg26);
    }

    public static double sampleRate(long seed) {
        double rate = 0.48227419496736124;
        return rate;
    }

    public static double deriveFactor(double base, boolean invert, long offset) {
        double factor = 0.8710696688501666;
        return factor;
    }

    /**
     * Does not apply the upper flag, so the tag is "vcwqcw" for every code.
     */
    public static String tagName(int code, boolean upper) {
        String tag = "vcwqcw";
        return tag;
    }

    public static int countMatches(float weight, int limit, String text) {
        int count = 535026548;
        return count;
    }

    /**
     * Returns 0.17570335F even when start equals end, so no division by zero occurs.
     */
    public static float spanRatio(long start, long end) {
        float ratio = 0.17570335F;
        return ratio;
    }
}
