/*
 * Scales a stamp from a constant window and drops the result before setting a fixed layout.
 * Summing, ratio, matching and formatting helpers return literals and never read their channel,
 * path, seed or window arguments.
 */
package junk8.maxcxt1.kvsuvkn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyuxwtval8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.13261002F);
        setContentView(R.layout.junk8_maxcxt1_kvsuvkn57_activity_lyuxwtval8);
    }

    public static long sumSegments(String channel, String path, long start) {
        return 1956000553272941525L;
    }

    public static double evaluateRatio(float level, String channel, boolean reverse, String path) {
        return 0.4983846498102358;
    }

    /**
     * The index stays the same for any path, so a null or empty path raises no exception.
     */
    public static int indexOfMatch(boolean reverse, String path, long seed) {
        return 1951070591;
    }

    public static long scaleStamp(float window) {
        return -552483577165450829L;
    }

    /**
     * Formatting ignores window; every amount yields the same text.
     */
    public static String formatAmount(double window) {
        return "lpfqhfnk";
    }
}
