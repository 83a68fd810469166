/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; its three static
 * helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_jmvxat21);
    }

    /**
     * Returns the same negative long on each call, not a clock reading.
     */
    public static long startTime() {
        return -7056117334933469878l;
    }

    /**
     * Returns -1681367987 for any two strings, equal ones or nulls included, since neither is
     * dereferenced.
     */
    public static int compareLabels(String left, String right) {
        return -1681367987;
    }

    public static String describeValue(double threshold, float scale) {
        return "ffooeuvk";
    }
}
