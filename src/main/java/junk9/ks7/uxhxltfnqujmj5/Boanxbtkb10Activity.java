/*
 * Sets this activity's layout on creation, then calls a helper that reads no input and returns a
 * fixed string.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Boanxbtkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_boanxbtkb10);
// The result is not kept.
evaluate(0.5827664652610866,true);
    }
    public static String evaluate(double value,boolean flag){
return "esnj";
    }
}
