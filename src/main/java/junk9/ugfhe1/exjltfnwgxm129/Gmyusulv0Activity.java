/*
 * Passes four fixed arguments to a static count helper and then displays this activity's layout
 * resource.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Gmyusulv0Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count(1116177231, 0.6442452225907304, -3368129726872009544L, "cmlensxi");
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_gmyusulv0);
}

    /**
     * Returns a constant int; start, ratio, value and text play no part in the result.
     */
    public static int count(int start, double ratio, long value, String text) {
        return 1103596803;
    }

}
