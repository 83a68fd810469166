/*
 * Displays a layout-backed screen after calling a static helper that maps a double to a fixed
 * float.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dyxnbjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float sum = Dyxnbjy14Activity.computeValue(0.8314180174402456d);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_dyxnbjy14);
    }

    /**
     * Gives back the same float for any double, including NaN or infinity, since the body never
     * reads its argument.
     */
    public static float computeValue(double v) {
        return 0.7539055f;
    }

}
