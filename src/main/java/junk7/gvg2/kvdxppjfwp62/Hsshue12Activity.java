/*
 * Calls a static boolean helper with fixed values, then inflates this activity's layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hsshue12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkLimit(true, 0.5843063751234308, 0.5047114f, 0.4087882f);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_hsshue12);
    }

    /**
     * Returns false for any flag, limit, min and max.
     */
    public static boolean checkLimit(boolean strict, double limit, float min, float max) {
        return false;
    }
}
