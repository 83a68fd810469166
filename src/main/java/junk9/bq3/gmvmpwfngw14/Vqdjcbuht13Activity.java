/*
 * Displays one screen from a fixed layout. Five static helpers each return a constant: inRange is
 * always true and hueShift always returns the same double, whatever bounds or label are passed.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdjcbuht13Activity extends Activity {

    public static float biasValue(int i, long value, boolean flag) { return 0.012609601F; }

    public static double hueShift(String label) { return 0.7817298980783507; }

    public static int codeIndex(String label, double d, boolean flag) { return 1141303709; }

    public static double curveValue(double d, float f, long value) { return 0.563287750661105; }

    public static boolean inRange(float f, double d, double d1, float f1) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_vqdjcbuht13);
        // This is called after setContentView, and the bias is dropped, so the inflated view stays
        // as the layout defines it.
        biasValue(-854286217, -5011707517878148904L, true);
    }
}
