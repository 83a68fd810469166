/*
 * Runs a static check on a double and an int, then sets this activity's layout as content.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Umswsncgx8Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(0.0867264634603272, 716383285);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_umswsncgx8);
}

    /**
     * Returns false for any ratio and value passed in.
     */
    public static boolean check(double ratio, int value) {
        return false;
    }

}
