/*
 * Activity that calls a static setup hook with fixed arguments and then inflates its layout. It
 * keeps no state between calls.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dvpoicp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.9040618495983457d, 0.5602254171892379d, 1225069924, 1092823740);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_dvpoicp17);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void runSetup(double doubleValue, double otherDoubleValue, int intValue, int otherIntValue) {
    }

}
