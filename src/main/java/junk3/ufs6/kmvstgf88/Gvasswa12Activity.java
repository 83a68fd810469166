/*
 * An activity that calls a boolean helper with four literal arguments, ignores the answer, and
 * then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gvasswa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryOk(4617089454523933122L, 0.23219913F, 0.23179940085908102, 0.8540673173333568);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_gvasswa12);
    }
    /**
     * Returns false for every input, because no argument is compared.
     */
    public static boolean summaryOk(long a, float b, double c, double d) {
        return false;
    }
}
