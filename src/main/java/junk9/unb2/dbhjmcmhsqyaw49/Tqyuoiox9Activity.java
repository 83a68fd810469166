/*
 * Sets this activity's layout first, then calls a static measure helper with a float, two doubles
 * and a flag.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Tqyuoiox9Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_tqyuoiox9);
measure(0.26054555f, 0.8009773745489083, 0.2506641410384971, true);
}

    /**
     * Returns a constant double; ratio, first, second and flag do not affect it.
     */
    public static double measure(float ratio, double first, double second, boolean flag) {
        return 0.2703607939602448;
    }

}
