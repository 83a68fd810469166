/*
 * Shows a screen from its layout, first calling a static helper that maps an int to a fixed
 * boolean.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ympxyjtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean sum = Ympxyjtl4Activity.computeValue(1113777219);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_ympxyjtl4);
    }

    /**
     * Returns false for every int, so a caller never sees true from this method.
     */
    public static boolean computeValue(int n) {
        return false;
    }

}
