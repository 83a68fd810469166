/*
 * Creates a screen from its own layout, then runs a static check that ignores its argument.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Ajslayq3Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_ajslayq3);
check(false);
}

    /**
     * Returns true for every flag value, so passing false from onCreate makes no difference.
     */
    public static boolean check(boolean flag) {
        return true;
    }

}
