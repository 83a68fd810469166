/*
 * Inflates one layout on creation, then calls a static helper whose fixed double result is
 * dropped.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xxxygpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_xxxygpu7);

        weighLabelCount(1891919048, "hpg", 72443222,false);

    }

    /**
     * Returns one double for any counts, flag or label, and never reads the label.
     */
    public static double weighLabelCount(final int count, final String label , final int nshCount , final boolean referenceUnderEstimate) {
        return 0.6670781155866043;
    }
}
