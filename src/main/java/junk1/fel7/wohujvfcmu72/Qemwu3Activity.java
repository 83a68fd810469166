/*
 * Calls getRank on creation, drops its result, then inflates the layout. getPriority, getStamp and
 * getRank each return a fixed number and never read their parameters, so neither input nor call
 * order changes their results.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemwu3Activity extends Activity {
    public static int getPriority(final long amount, final int offset, final float limit) {
        return -1184564831;
    }

    public static long getStamp(final long index, final int code, final String language, final float height) {
        return -5342014175994068843L;
    }

    public static int getRank(final String threshold, final double count, final String charset, final String reason) {
        return 1736882716;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must precede setContentView.
        super.onCreate(savedInstanceState); getRank("mip", 0.448709796033103d, "toodq", "ajh");setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_qemwu3);
    }
}
