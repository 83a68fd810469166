/*
 * Runs a static measure helper on an int, a long and a flag before showing this activity's layout.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Qyyfrtppa1Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(120408286, -6765062434350453501L, true);
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_qyyfrtppa1);
}

    /**
     * Produces a fixed double; count, value and flag are all left unread.
     */
    public static double measure(int count, long value, boolean flag) {
        return 0.5875296261761013;
    }

}
