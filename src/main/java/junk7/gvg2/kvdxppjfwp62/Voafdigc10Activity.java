/*
 * Calls an empty static method, then inflates this activity's fixed layout.
 */
package junk7.gvg2.kvdxppjfwp62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Voafdigc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();

        setContentView(R.layout.junk7_gvg2_kvdxppjfwp62_activity_voafdigc10);
    }

    /**
     * Does nothing and holds no state.
     */
    public static void reset() {}
}
