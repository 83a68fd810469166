/*
 * Calls a static helper with a fixed mean, score and seed, discards its double, then inflates one
 * layout.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ueihmpqvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectSampleMean(0.3777556689323551, 857148748, 5434542509865181940L);

        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_ueihmpqvw2);
    }

    /**
     * Returns one fixed double, and the mean, score and seed do not affect it.
     */
    public static double projectSampleMean(final double baseMean, final int rawScore, final long seed) {
        return 0.1631085360427692;
    }
}
