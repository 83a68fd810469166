/*
 * Shows a screen from its layout, first calling a static helper that takes a double and a string
 * and returns a fixed double.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pqbruaixm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double sum = Pqbruaixm0Activity.computeValue(0.8077189995684576d, "sybrmdyjmr");
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_pqbruaixm0);
    }

    /**
     * Yields the same double every time, whatever the number and string passed, including a null
     * string.
     */
    public static double computeValue(double d, java.lang.String label) {
        return 0.9566569313828419;
    }

}
