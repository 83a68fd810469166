/*
 * Activity that calls a one-argument static helper in onCreate, then sets its layout from
 * resources.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mjldm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_mjldm13);
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long computeTimestamp(boolean flag) {
        return -7334313924041661738L;
    }

}
