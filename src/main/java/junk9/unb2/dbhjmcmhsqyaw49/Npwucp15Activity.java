/*
 * Inflates this activity's layout, then passes a float and a string to a static count helper.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Npwucp15Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_npwucp15);
count(0.7775168f, "kfrnuhh");
}

    /**
     * Returns a constant int; ratio and text are never examined.
     */
    public static int count(float ratio, String text) {
        return 436006979;
    }

}
