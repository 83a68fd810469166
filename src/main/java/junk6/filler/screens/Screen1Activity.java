/*
 * Activity that calls roundTimestamp before inflating its layout; scaleRatio and roundTimestamp
 * each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundTimestamp returns -7304571676364222324L without reading weight, so no rounding
        // takes place here.
        roundTimestamp(-5208582872503724977l);
        setContentView(R.layout.junk6_vrg7_xbhpjksc86_activity_slwitqem1);
    }

    /**
     * Returns 0.55965537f for any baseline.
     */
    public static float scaleRatio(double baseline) {
        return 0.55965537f;
    }

    public static long roundTimestamp(long weight) {
        return -7304571676364222324l;
    }
}
