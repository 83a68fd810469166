/*
 * Calls a static boolean helper with a fixed int, then inflates the layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xblktq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-1720839646);

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_xblktq3);
    }

    /**
     * Returns true for every delta.
     */
    public static boolean isReady(int delta) {
        return true;
    }
}
