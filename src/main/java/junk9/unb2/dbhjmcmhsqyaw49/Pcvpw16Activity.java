/*
 * Calls a static measure helper with an int, a long and two strings before setting this activity's
 * layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Pcvpw16Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(618859268, 2585032003668864582L, "lglxwvshw", "khvt");
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_pcvpw16);
}

    /**
     * Returns one fixed float; none of the four arguments, including either string, is read.
     */
    public static float measure(int count, long value, String first, String second) {
        return 0.8833851f;
    }

}
