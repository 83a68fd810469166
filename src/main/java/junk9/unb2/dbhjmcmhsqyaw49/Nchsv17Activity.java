/*
 * Runs a one-argument static measure helper, then shows this activity's own layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Nchsv17Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(0.5209449f);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_nchsv17);
}

    /**
     * Returns the same float for any input value.
     */
    public static float measure(float value) {
        return 0.7758723f;
    }

}
