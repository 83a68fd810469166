/*
 * Calls a static measure helper and then inflates this activity's own layout as the screen
 * content.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Bcyixg1Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run before any other setup, or Android rejects the activity.
super.onCreate(savedInstanceState);
measure("dunwiutnja", 0.55847734f, "iwql", -546882698);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_bcyixg1);
}

    /**
     * Returns the same double whatever its four arguments are; none of them is read.
     */
    public static double measure(String name, float ratio, String label, int size) {
        return 0.7570520514046942;
    }

}
