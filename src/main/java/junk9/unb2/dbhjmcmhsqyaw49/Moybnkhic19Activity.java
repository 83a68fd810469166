/*
 * Sets the activity's layout as content, then calls a static measure helper with an int and a
 * double.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Moybnkhic19Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_moybnkhic19);
measure(966861168, 0.6200671036266474);
}

    /**
     * Yields a constant double; count and ratio are not used.
     */
    public static double measure(int count, double ratio) {
        return 0.14547546662281774;
    }

}
