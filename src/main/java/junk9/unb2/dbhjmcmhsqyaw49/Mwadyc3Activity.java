/*
 * Calls a static measure helper with a float and a double before inflating this activity's layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Mwadyc3Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(0.49884796f, 0.8106156973322276);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_mwadyc3);
}

    /**
     * Returns one fixed float irrespective of ratio and value.
     */
    public static float measure(float ratio, double value) {
        return 0.5896682f;
    }

}
