/*
 * Calls a static check with a double, two longs and a flag, then inflates this activity's layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Lnnndgj0Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(0.6732824829232827, 6059735084359873552L, -1696314284681096767L, true);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_lnnndgj0);
}

    /**
     * Returns false for every combination of arguments; none of the four parameters is read.
     */
    public static boolean check(double ratio, long first, long second, boolean flag) {
        return false;
    }

}
