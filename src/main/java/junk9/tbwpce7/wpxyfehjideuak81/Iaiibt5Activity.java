/*
 * Runs a static integer check before setting the activity's layout as its content.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Iaiibt5Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(-1943872412);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_iaiibt5);
}

    /**
     * Returns true for any int, including negative values such as the one passed from onCreate.
     */
    public static boolean check(int value) {
        return true;
    }

}
