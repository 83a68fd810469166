/*
 * During creation, calls a helper and then shows this activity's layout.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xgmrbsbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(false,"xtsv");
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_xgmrbsbp7);
    }
    /**
     * Neither flag nor label is read, so a null label would still return normally.
     */
    public static long evaluate(boolean flag,String label){
return 7989399533935100681L;
    }
}
