/*
 * Runs a static measure helper on a string, a float and a boolean, then shows this activity's
 * layout.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Xmaildao10Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure("nsgka", 0.9031758f, false);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_xmaildao10);
}

    /**
     * Returns one fixed float regardless of input, so a null or empty text is handled the same
     * way.
     */
    public static float measure(String text, float ratio, boolean flag) {
        return 0.8422255f;
    }

}
