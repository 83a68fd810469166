/*
 * Calls a static measure helper with a float and a long before setting this activity's layout.
 */
package junk9.tbwpce7.wpxyfehjideuak81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Ysorp0Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(0.7578129f, 6902164927235325152L);
setContentView(R.layout.junk9_tbwpce7_wpxyfehjideuak81_activity_ysorp0);
}

    /**
     * Neither ratio nor value is read; the result is a constant double for any call.
     */
    public static double measure(float ratio, long value) {
        return 0.7233073330061326;
    }

}
