/*
 * Calls a static check with true, then sets this activity's layout as its content view.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Mbvyfjys9Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(true);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_mbvyfjys9);
}

    /**
     * Always returns false, even for the true passed in by onCreate.
     */
    public static boolean check(boolean flag) {
        return false;
    }

}
