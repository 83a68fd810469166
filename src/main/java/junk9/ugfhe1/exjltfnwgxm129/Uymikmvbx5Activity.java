/*
 * Runs a static check on a float and an int before inflating this activity's layout resource.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Uymikmvbx5Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(0.08147842f, -1283385640);
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_uymikmvbx5);
}

    /**
     * Returns true for every ratio and value pair.
     */
    public static boolean check(float ratio, int value) {
        return true;
    }

}
