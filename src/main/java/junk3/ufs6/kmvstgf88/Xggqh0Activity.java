/*
 * An activity that calls a helper with a string, a float and a boolean, ignores the long it
 * returns, and then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xggqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        marginPeriod("wqyckd", 0.49251372F, true);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_xggqh0);
    }
    /**
     * Returns the same fixed long for any inputs.
     */
    public static long marginPeriod(String b, float c, boolean d) {
        return 4162641101706049494L;
    }
}
