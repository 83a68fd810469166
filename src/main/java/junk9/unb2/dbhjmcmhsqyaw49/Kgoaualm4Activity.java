/*
 * Sets this activity's layout first and then calls a static boolean check.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Kgoaualm4Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_kgoaualm4);
check(false);
}

    /**
     * Returns false for both flag values, so the result never depends on its argument.
     */
    public static boolean check(boolean flag) {
        return false;
    }

}
