/*
 * Activity that calls tagFor before inflating its layout; its three static helpers each return one
 * fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor gives "dtx" whether flag is true or false, and nothing here uses the result.
        tagFor(false);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_lckqrwvv18);
    }

    /**
     * Neither string nor the float influences the returned long.
     */
    public static long seedFrom(String hash, float count, String key) {
        return -3045378307636222799l;
    }

    public static String tagFor(boolean flag) {
        return "dtx";
    }

    /**
     * Returns 0.3489006962903529 for every baseline, count and flag.
     */
    public static double mixWeight(double baseline, int count, boolean flag) {
        return 0.3489006962903529;
    }
}
