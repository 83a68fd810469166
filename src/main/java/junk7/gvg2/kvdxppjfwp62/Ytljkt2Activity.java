/*
 * Calls a static helper with true, then inflates this activity's fixed layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ytljkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeBias(true);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_ytljkt2);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeBias(boolean enabled) {
        return 0.901659f;
    }
}
