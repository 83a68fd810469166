/*
 * Sets its layout on creation after a single calculateScore call; calculateScore returns a fixed
 * float and ignores both the amount and the text.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyirbks13Activity extends Activity {
    public static float calculateScore(double amount, String text) {
        return 0.5464971F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateScore touches no state, so running it before setContentView makes no difference
        // to the screen.
        calculateScore(0.03562133232587017, "buog");
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_doyirbks13);
    }
}
