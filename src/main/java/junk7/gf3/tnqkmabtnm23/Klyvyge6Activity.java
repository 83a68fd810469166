/*
 * Calls a static helper with a fixed string, then inflates this activity's layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Klyvyge6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("ajcp");

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_klyvyge6);
    }

    /**
     * Returns one float whatever the value, null included.
     */
    public static float computeWeight(String value) {
        return 0.9118108f;
    }
}
