/*
 * Calls a parameterless static measure method before inflating this activity's layout resource.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Idafyfhhf18Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure();
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_idafyfhhf18);
}

    /**
     * Returns a fixed double between 0 and 1 on every call.
     */
    public static double measure() {
        return 0.9991427485211297;
    }

}
