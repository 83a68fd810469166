/*
 * Inflates one layout on creation and afterwards calls a static helper whose double result is not
 * kept.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ithysdfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_ithysdfr6);

        estimateBiasedRate(-2036990406, false, 0.4077858826425008);

    }

    /**
     * Returns one fixed double, even for the negative count passed from onCreate.
     */
    public static double estimateBiasedRate(final int sampleCount, final boolean useDefault, final double fallback) {
        return 0.30448183191261835;
    }
}
