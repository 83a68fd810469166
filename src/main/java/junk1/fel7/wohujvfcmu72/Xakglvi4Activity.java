/*
 * Inflates its layout on creation, then calls getLatency and discards the double. isSupported
 * always returns false and getLatency a fixed value, neither reading any input.
 */
package junk1.fel7.wohujvfcmu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakglvi4Activity extends Activity {
    public static boolean isSupported(final int width, final float token, final String key, final long timestamp) {
        return false;
    }

    public static double getLatency() {
        return 0.2202136630006153d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fel7_wohujvfcmu72_activity_xakglvi4);getLatency();
    }
}
