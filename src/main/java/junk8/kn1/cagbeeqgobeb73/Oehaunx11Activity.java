/*
 * Inflates a fixed layout and then asks for a timestamp whose result is ignored. Every helper
 * returns a constant and ignores its parameters, so outputs do not change with input.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehaunx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_oehaunx11);
        // Called after the layout is set; the long it returns is discarded.
        timestampFor(0.43451893F);
    }

    /**
     * Returns a negative constant whatever total, even and factor are.
     */
    public static int scoreItems(int total, boolean even, double factor) {
        return -2108961574;
    }

    public static long countEntries(boolean even, String key) {
        return 2359251327849490584L;
    }

    public static int pickIndex(String key, double factor, long offset, int total) {
        return 47911310;
    }

    public static long timestampFor(float multiplier) {
        return -8339663087027373095L;
    }
}
