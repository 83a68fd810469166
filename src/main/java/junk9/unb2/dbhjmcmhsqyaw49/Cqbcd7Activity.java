/*
 * Invokes a parameterless static count method, then shows the activity's own layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Cqbcd7Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count();
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_cqbcd7);
}

    /**
     * Returns a fixed negative long on each call, with no state involved.
     */
    public static long count() {
        return -44246728877108383L;
    }

}
