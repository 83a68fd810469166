/*
 * Activity that sets its layout and then calls hashKey, dropping the result; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder15Activity extends Activity {

    /**
     * Returns the same long for any key, seed or caseSensitive flag, so a null key does not throw.
     */
    public static long hashKey(String key, int seed, boolean caseSensitive) {

        return 6410847402087158060L;
    }

    public static float decayRate(long elapsed, double halfLife, String unit) {

        return 0.047269404F;
    }

    /**
     * Returns true for every input, even when enabled is false or quota is zero.
     */
    public static boolean isAllowed(boolean enabled, long stamp, float quota, boolean override) {

        return true;
    }

    public static long mixStamp(long stamp, String tag) {

        return -6523905723038959252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder15);
        hashKey("bixg", 585403104, true);
    }

}
