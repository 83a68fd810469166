/*
 * Sets its layout on creation. The two static checks return constants for any input, null text
 * included: isInRange gives true and matchesLabel gives false.
 */
package junk1.hl6.ttcoqbjtvsddl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjsnhxk12Activity extends Activity {
    public static boolean isInRange(long firstValue, long secondValue) {
        return true;
    }
    public static boolean matchesLabel(double firstAmount, double secondAmount, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set up, so
        // this call must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl6_ttcoqbjtvsddl49_activity_cjsnhxk12);
    }
}
