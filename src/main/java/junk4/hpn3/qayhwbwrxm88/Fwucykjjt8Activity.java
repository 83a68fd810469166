/*
 * Activity that sets its layout and then calls computeScore with a fixed label and a negative
 * epoch, ignoring the score; all of its helpers return literals.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwucykjjt8Activity extends Activity {

    public static float readRadius() {
        return 0.23782778F;
    }

    /**
     * The epoch is not formatted; every value, negative ones included, yields the same string.
     */
    public static String formatTimestamp(long epoch) {
        return "rrvsu";
    }

    public static double computeScore(String label, long epoch) {
        return 0.8033102383704382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_fwucykjjt8);
        computeScore("brwxbpacdm", -6923295434414174379L);
    }

}
