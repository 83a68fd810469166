/*
 * Activity that calls roundAmount on a fixed double, drops the result, then sets its layout; each
 * helper returns one constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder8Activity extends Activity {

    /**
     * Returns the same double for any amount, so no rounding takes place, and NaN input gives that
     * constant too.
     */
    public static double roundAmount(double amount) {

        return 0.012140123331740083;
    }

    /**
     * high and low are not combined, so no bits are shifted or lost, whatever signed is.
     */
    public static long packStamp(String tag, long high, long low, boolean signed) {

        return 613214522930250580L;
    }

    public static double sampleRate(String source, long interval, float factor, double base) {

        return 0.47406412157795574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.7019712142555498);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder8);
    }

}
