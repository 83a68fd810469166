/*
 * Passes an int, a double and a string to a static describe helper, then inflates the activity's
 * layout.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Pewcg14Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(-1261974509, 0.6338185551699322, "wfjoaswm");
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_pewcg14);
}

    /**
     * Returns the same string literal no matter what count, ratio or text it receives.
     */
    public static String describe(int count, double ratio, String text) {
        return "pwyriif";
    }

}
