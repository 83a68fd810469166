/*
 * Calls isVisible and drops its answer before inflating its layout; formatAmount is a separate
 * static helper.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxnexhbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_eaxnexhbi7);

    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The amount is not formatted into the string, so NaN or infinity give the same result.
     */
    public static String formatAmount(double amount) {
        return "ndglobcdr";
    }

}
