/*
 * Activity that calls rateFromId with a fixed id and then shows the rate layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class RateActivity extends Activity {
    /**
     * Returns the same double, which lies between zero and one, for every id; the id is never
     * read.
     */
    public static double rateFromId(long id) {
        return 0.9546285130161335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromId(6418055113830438856L);
        setContentView(R.layout.junk0_beta_screens_activity_rate);
    }
}
