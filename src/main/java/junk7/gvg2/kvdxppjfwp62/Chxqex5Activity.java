/*
 * Sets the activity's layout, then calls a static helper with four fixed arguments.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Chxqex5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_chxqex5);

        computeOffset(993875945513834058l, 0.004609406f, 0.4370432f, -811508410561354545l);
    }

    /**
     * Returns one long for any inputs, so the large arguments feed into no arithmetic.
     */
    public static long computeOffset(long n, float preciseValue, float audioValue, long l) {
        return 4758859300530707530l;
    }
}
