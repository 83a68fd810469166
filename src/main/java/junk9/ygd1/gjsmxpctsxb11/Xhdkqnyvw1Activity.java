/*
 * Displays a layout-backed screen after calling a static helper that maps one float to another
 * fixed float.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xhdkqnyvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float sum = Xhdkqnyvw1Activity.computeValue(0.08117217f);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_xhdkqnyvw1);
    }

    /**
     * Returns the same float for any input, including NaN, since the argument is never read.
     */
    public static float computeValue(float f) {
        return 0.50816363f;
    }

}
