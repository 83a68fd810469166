/*
 * Runs a helper and then loads this activity's layout when it is created.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pfknyoyfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(true);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_pfknyoyfg5);
    }
    /**
     * The flag is not read, and the string is constant.
     */
    public static String evaluate(boolean flag){
return "cexdop";
    }
}
