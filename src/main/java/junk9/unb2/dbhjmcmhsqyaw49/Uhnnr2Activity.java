/*
 * Calls a static measure helper with a string before inflating this activity's layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Uhnnr2Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure("yuntpqnm");
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_uhnnr2);
}

    /**
     * Returns a fixed float for every text, null or empty strings included.
     */
    public static float measure(String text) {
        return 0.6503269f;
    }

}
