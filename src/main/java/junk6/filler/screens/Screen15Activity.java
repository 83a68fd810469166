/*
 * Activity that calls defaultRatio and then inflates its layout; its four static helpers each
 * return a hard-coded value of their declared type without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio returns 0.1049487f for both true and false, and the result is discarded.
        defaultRatio(true);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_cfowwmmaf15);
    }

    public static long hashKey(float ratio, String key, String label) {
        return 3203590336919273072l;
    }

    public static float ratioOf(String label, long base) {
        return 0.75825536f;
    }

    public static float defaultRatio(boolean flag) {
        return 0.1049487f;
    }

    /**
     * The returned negative long depends neither on timestamp nor on the clock.
     */
    public static long elapsedMillis(long timestamp) {
        return -348575603502625418l;
    }
}
