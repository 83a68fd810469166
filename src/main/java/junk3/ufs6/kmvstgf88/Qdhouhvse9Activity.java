/*
 * An activity that sets its layout and then calls a helper taking a float, a double and a string,
 * discarding the int it returns.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qdhouhvse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_qdhouhvse9);
        ledgerCode(0.78455615F, 0.9257863080486718, "nqjuyanbwk");
    }

    /**
     * Returns a fixed negative int and reads none of its arguments.
     */
    public static int ledgerCode(float b, double c, String d) {
        return -1435258495;
    }
}
