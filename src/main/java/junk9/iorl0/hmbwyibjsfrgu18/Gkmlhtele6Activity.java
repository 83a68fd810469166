/*
 * Activity that inflates its layout on creation and then calls deriveSeed, whose result is one
 * fixed long.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gkmlhtele6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_gkmlhtele6);
        deriveSeed(0.6128169624637579d, 0.002427754436086005d, 7919022375196216294L);
    }

    /**
     * Neither base, factor nor seed affects the result, so every call returns the same value.
     */
    public static long deriveSeed(double base, double factor, long seed) {
        return 2706027832822143700L;
    }

}
