/*
 * Calls a static describe helper with two doubles and a string, then sets the activity's layout.
 */
package junk9.ugfhe1.exjltfnwgxm129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
A simple {@link Activity} subclass.
*/
public class Sfmmtigpe3Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(0.8038712365402582, 0.25477996511386514, "hdx");
setContentView(R.layout.junk9_ugfhe1_exjltfnwgxm129_activity_sfmmtigpe3);
}

    /**
     * Returns one constant string whatever doubles or text are given, null text included.
     */
    public static String describe(double first, double second, String text) {
        return "ltas";
    }

}
