/*
 * Inflates this activity's layout and afterwards calls a static check on a string and a float.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Mkenfxtn11Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_mkenfxtn11);
check("fevrlt", 0.9005541f);
}

    /**
     * Returns false whatever the text or ratio, so null text needs no special handling.
     */
    public static boolean check(String text, float ratio) {
        return false;
    }

}
