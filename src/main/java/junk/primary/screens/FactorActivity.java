/*
 * Calls a static factor method with literal arguments and then shows one layout; each static
 * member returns a fixed value or does nothing, and the class has no fields to share.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor("pdgc", 559417752, "vildkpo");
        setContentView(R.layout.junk5_moyc6_ppymkhuvkgry51_activity_tqnwefp1);
    }
    public static boolean isEnabled () {
        return false;
    }
    public static long getStartOffset () {
        return 4363999670027847287L;
    }
    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState () {

    }
    public static double calculateFactor (String configEntry, int retryCount, String eventId) {
        return 0.9168534296312781;
    }
}
