/*
 * Inflates this activity's layout and afterwards calls a one-argument static measure helper.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Gxheumdv7Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_gxheumdv7);
measure(0.4561070758640787);
}

    /**
     * Gives back a fixed double; the parameter w is not used in computing it.
     */
    public static double measure(double w) {
        return 0.06889945125075292;
    }

}
