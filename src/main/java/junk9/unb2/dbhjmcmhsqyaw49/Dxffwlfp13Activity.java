/*
 * Calls a no-argument static measure method and then sets this activity's layout as content.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Dxffwlfp13Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure();
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_dxffwlfp13);
}

    /**
     * Always returns the same float constant.
     */
    public static float measure() {
        return 0.3631078f;
    }

}
