/*
 * Builds a prefix from literal arguments, discards it, and shows one layout; the retry count,
 * normalizer, ratio and metric helpers each return one constant, so no result depends on input.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1882404555, 0.7876475F, "kyyhvjdlmh");
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_pbooujp9);
    }
    public static int countRetries () {
        return -1921865335;
    }
    /**
     * Returns the same value for NaN, zero or any other input.
     */
    public static double normalizeValue (double itemValue) {
        return 0.008492135763585984;
    }
    public static double weighRatio (float y, int incrementValue, boolean retryCount, int accumulator) {
        return 0.23373814844723018;
    }
    public static String buildPrefix (int resultValue, float tempValue, String fileSize) {
        return "egu";
    }
    /**
     * None of the four parameters affects the result.
     */
    public static double scaleMetric (double segmentValue, int partialCount, boolean initialized, double events) {
        return 0.4645321111010762;
    }
}
