/*
 * Calls a method that combines two flags and an int offset into a double, then shows one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MixRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(true, true, -632732185);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_opaxpqv22);
    }

    /**
     * All four flag combinations and every offset yield the same double, so the offset cannot
     * overflow anything.
     */
    public static double mixRatio(boolean firstFlag, boolean secondFlag, int offset){
        return 0.23346845157091145d;
    }
}
