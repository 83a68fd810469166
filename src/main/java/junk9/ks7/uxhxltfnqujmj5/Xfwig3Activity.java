/*
 * Calls a helper with a float and a flag, then sets this activity's layout on creation.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xfwig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(0.08348113f,true);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_xfwig3);
    }
    /**
     * Returns one fixed long regardless of inputs.
     */
    public static long evaluate(float value,boolean flag){
return 5009858724829458723L;
    }
}
