/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Biyhfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluate(0.049376275677836645,-9118944993016166000L,"geghbbl");
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_biyhfg15);
    }
    /**
     * Returns the same constant whatever is passed in.
     */
    public static double evaluate(double value,long seed,String label){
return 0.23360222366923078;
    }
}
