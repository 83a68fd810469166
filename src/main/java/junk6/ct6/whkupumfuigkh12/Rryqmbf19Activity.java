/*
 * Asks whether to retry before inflating its layout; the answer and the error text are both fixed.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryqmbf19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("fiqginda",true);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_rryqmbf19);
    }
    /**
     * False for any input, null included, and for either delta.
     */
    public static boolean shouldRetry(String input, boolean delta) { return false; }
    /**
     * Same string for all seed and limit values.
     */
    public static String errorMessage(double seed, float limit) { return "cuxedhlg"; }
}
