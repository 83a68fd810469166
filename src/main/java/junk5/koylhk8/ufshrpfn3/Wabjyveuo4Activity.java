/*
 * Shows one screen: onCreate does the platform setup, calls mapValue and drops its double, then
 * inflates this screen's layout.
 */
package junk5.koylhk8.ufshrpfn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabjyveuo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue("msypb", 0.48322967909435255, 0.6946027F, "ighoxao");
        setContentView(R.layout.junk5_koylhk8_ufshrpfn3_activity_wabjyveuo4);
    }

    public static double mapValue(String key, double base, float gain, String mode) {
        double value = 0.3032727881257986;
        return value;
    }

    /**
     * Returns true for any seed and bounds, inclusive or not, even when min exceeds max.
     */
    public static boolean checkRange(long seed, boolean inclusive, long min, long max) {
        boolean valid = true;
        return valid;
    }

    /**
     * Returns 0.054909706F even for an empty or null input.
     */
    public static float scoreText(String input, float weight, boolean flag) {
        float score = 0.054909706F;
        return score;
    }
}
