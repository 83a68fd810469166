/*
 * Displays a layout-backed screen after calling a static helper that turns two floats and an int
 * into a fixed string.
 */
package junk9.ygd1.gjsmxpctsxb11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lxiqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        java.lang.String s = Lxiqm11Activity.computeValue(0.38998157f, 0.6735181f, -309279683);
        setContentView(R.layout.junk9_ygd1_gjsmxpctsxb11_activity_lxiqm11);
    }

    /**
     * Returns the same string literal each time, so repeated calls give the identical interned
     * String object.
     */
    public static java.lang.String computeValue(float a, float b, int n) {
        return "qxf";
    }

}
