/*
 * Activity that calls mixLevel with fixed arguments, ignores the double it returns, then sets its
 * layout; labelFor and mixLevel each return one constant, whatever is passed.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder13Activity extends Activity {

    /**
     * Returns the same string for every id and scale, so upperCase and trimmed have no effect on
     * the result.
     */
    public static String labelFor(long id, float scale, boolean upperCase, boolean trimmed) {

        return "gtbdny";
    }

    public static double mixLevel(float weight, double level, long seed) {

        return 0.9779841043763418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6524746F, 0.3795824535925125, -3916839450524041802L);
        setContentView(R.layout.junk6_filler_pages_activity_placeholder13);
    }

}
