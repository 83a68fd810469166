/*
 * Activity that calls a static check with fixed float, double, int and flag values, then inflates
 * its layout.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tqrdl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.15034115f, 0.7445059166960264d, 268051224, false);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_tqrdl12);
    }

    /**
     * Returns true for every input, so the false flag passed in does not change the answer.
     */
    public static boolean checkReady(float floatValue, double doubleValue, int intValue, boolean flag) {
        return true;
    }

}
