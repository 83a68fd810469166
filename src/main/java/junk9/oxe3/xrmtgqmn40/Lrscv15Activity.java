/*
 * Displays one screen: onCreate runs the base setup, calls hint, which returns a fixed string
 * whatever its inputs, then applies its layout.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrscv15Activity extends Activity {
    public static String hint(double weight, float count) {
        return "erp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(0.5335352380546555, 0.9180905f);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_lrscv15);
    }
}
