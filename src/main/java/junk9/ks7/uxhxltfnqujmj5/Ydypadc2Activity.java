/*
 * Runs a three-argument helper, then sets this activity's layout when it is created.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ydypadc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(0.41109824f,0.34639706789302305,"ncx");
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_ydypadc2);
    }
    /**
     * Returns a constant string without reading any parameter.
     */
    public static String evaluate(float factor,double value,String label){
return "sexpp";
    }
}
