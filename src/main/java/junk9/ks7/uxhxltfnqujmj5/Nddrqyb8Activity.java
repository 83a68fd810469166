/*
 * During creation, passes a float to a helper and then sets this activity's layout.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nddrqyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(0.28405988f);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_nddrqyb8);
    }
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void evaluate(float value){
    }
}
