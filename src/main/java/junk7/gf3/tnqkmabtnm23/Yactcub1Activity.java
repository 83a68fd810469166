/*
 * Calls a static no-argument helper, then sets the activity's fixed layout.
 */
package junk7.gf3.tnqkmabtnm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yactcub1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed();

        setContentView(R.layout.junk7_gf3_tnqkmabtnm23_activity_yactcub1);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long computeSeed() {
        return -5543312115619402782L;
    }
}
