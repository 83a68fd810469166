/*
 * Sets the layout once the activity is created, then calls a helper that returns a fixed double.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkvglbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_gkvglbf0);
// The result is not stored and changes nothing on screen.
evaluate("kquhipcjh",0.009975374f,true);
    }
    public static double evaluate(String label,float value,boolean flag){
return 0.5455058583639106;
    }
}
