/*
 * Calls an option check before inflating the activity's layout; every static helper ignores its
 * inputs and returns a constant, so call order has no effect.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwglaeqnq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(true);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_fwglaeqnq7);
    }
    public static float toScale(double input) { return 0.27800345F; }
    public static boolean allowAccess(boolean flagA, boolean flagB, boolean flagC) { return true; }
    public static boolean isValidEntry(double value, String fallback) { return true; }
    /**
     * Returns false even when flag is true, as in the onCreate call.
     */
    public static boolean checkOption(boolean flag) { return false; }
}
