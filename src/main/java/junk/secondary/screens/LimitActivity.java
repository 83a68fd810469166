/*
 * Reads a constant limit, discards it, and shows one layout; the footer, pair hash and delay
 * estimate return fixed values without reading their inputs.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_kgvkfr8);
    }
    public static String getFooter () {
        return "lpjjydrs";
    }
    /**
     * Gives the same hash for any seed and any pair of strings, null included.
     */
    public static int hashPair (int seed, String dataset, String resultValue) {
        return -1069550387;
    }
    public static int getLimit () {
        return 1206717076;
    }
    public static long estimateDelay (double count, String id, int tempValue) {
        return 7997427479567562994L;
    }
}
