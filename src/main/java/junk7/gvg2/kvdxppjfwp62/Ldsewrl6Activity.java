/*
 * Calls a static helper with false, then sets this activity's fixed layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ldsewrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag(false);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_ldsewrl6);
    }

    /**
     * Returns true whether invert is true or false.
     */
    public static boolean resolveFlag(boolean invert) {
        return true;
    }
}
