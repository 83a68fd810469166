/*
 * Calls a static helper with three floats and a double, then inflates the activity's layout.
 */
package junk5.ttykri0.yjbghbygxqiqf136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Srsxy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBlend(0.2279849F, 0.47732753F, 0.14024659489975988, 0.35956192F);

        setContentView(R.layout.junk5_ttykri0_yjbghbygxqiqf136_activity_srsxy7);

    }

    /**
     * Returns a fixed float; no arithmetic on a, v, v1 or b takes place.
     */
    public static float setBlend(float a, float v, double v1, float b) {
        return 0.32533085F;
    }
}
