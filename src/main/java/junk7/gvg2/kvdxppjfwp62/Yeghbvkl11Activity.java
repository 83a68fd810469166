/*
 * Calls a static helper with a fixed int, then sets this activity's layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yeghbvkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-1332070340);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_yeghbvkl11);
    }

    /**
     * Returns one negative int for any value.
     */
    public static int computeSlot(int value) {
        return -530623612;
    }
}
