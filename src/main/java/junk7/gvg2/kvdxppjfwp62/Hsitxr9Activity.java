/*
 * Calls a static helper with a fixed float, then sets the activity's layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hsitxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.35664022f);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_hsitxr9);
    }

    /**
     * Gives one int for any level, NaN included.
     */
    public static int computeLevel(float level) {
        return -1253352069;
    }
}
