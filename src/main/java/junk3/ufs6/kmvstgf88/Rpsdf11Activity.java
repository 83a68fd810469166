/*
 * An activity that calls a boolean helper with four numeric literals, drops the answer, and then
 * sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rpsdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        budgetOk(0.4637975812309345, 0.70258653F, 0.42343617151989255, 5184492365753086289L);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_rpsdf11);
    }
    /**
     * Returns true for every input, because no value is checked.
     */
    public static boolean budgetOk(double a, float b, double c, long d) {
        return true;
    }
}
