/*
 * Activity that sets its layout and then calls isExpired on a fixed negative stamp, discarding the
 * answer; all four helpers return constants without reading their parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder19Activity extends Activity {

    public static double ratioFor(String key, int total) {

        return 0.8647331848540898;
    }

    /**
     * Returns false for any stamp, so no stamp, negative or old, counts as expired.
     */
    public static boolean isExpired(long stamp) {

        return false;
    }

    /**
     * The fallback is never returned, and the same int comes back even when key is null.
     */
    public static int lookupIndex(float weight, String key, double fallback) {

        return 1902360281;
    }

    public static String nameFor(boolean shortForm, boolean upperCase) {

        return "ibkrcgnjgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder19);
        isExpired(-5248925060001930759L);
    }

}
