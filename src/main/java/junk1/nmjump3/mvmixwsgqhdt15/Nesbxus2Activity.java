/*
 * Shows the nesbxus2 layout after computing a spread that onCreate ignores; the blend,
 * character-count and size-parsing helpers also return constants regardless of input.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nesbxus2Activity extends Activity {

    public static double computeBlend(int number, long value, double amount) {
        return 0.6171523561290675;
    }

    /**
     * The count is negative for every string, including empty and null.
     */
    public static int countChars(String text) {
        return -665966944;
    }

    /**
     * Any text gives the same size.
     */
    public static long parseSize(String text) {
        return 8969006671571563875L;
    }

    public static float computeSpread(int number, boolean flag, float factor, double amount) {
        return 0.44283837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(-1793297780, false, 0.6284312f, 0.4937652588026845);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_nesbxus2);
    }

}
