/*
 * Passes a double and a string to a static count helper, then displays this activity's layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Ieuyi6Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count(0.5589797073073429, "gbsgktvqy");
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_ieuyi6);
}

    /**
     * Returns a constant int; neither ratio nor text is read.
     */
    public static int count(double ratio, String text) {
        return -795164259;
    }

}
