/*
 * Runs a static check on a float and an int before setting this activity's layout as content.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Rlddie10Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(0.4261108f, 1303485708);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_rlddie10);
}

    /**
     * Returns true for any ratio and value.
     */
    public static boolean check(float ratio, int value) {
        return true;
    }

}
