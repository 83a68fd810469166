/*
 * Calls a helper, then sets the activity's layout during creation.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hiyxkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(false);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_hiyxkg11);
    }
    /**
     * Returns the same fixed string for true or false.
     */
    public static String evaluate(boolean flag){
return "clbxdaxemv";
    }
}
