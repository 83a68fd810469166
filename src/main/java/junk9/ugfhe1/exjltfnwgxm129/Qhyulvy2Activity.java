/*
 * Calls a static describe helper with a float, then inflates this activity's layout as content.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Qhyulvy2Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(0.13475615f);
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_qhyulvy2);
}

    /**
     * Returns the same fixed string for every float value, including NaN.
     */
    public static String describe(float value) {
        return "bvqfg";
    }

}
