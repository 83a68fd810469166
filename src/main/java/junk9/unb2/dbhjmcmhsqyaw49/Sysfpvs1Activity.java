/*
 * Calls a parameterless static check, then inflates this activity's layout resource.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Sysfpvs1Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check();
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_sysfpvs1);
}

    /**
     * Takes no input and returns false every time.
     */
    public static boolean check() {
        return false;
    }

}
