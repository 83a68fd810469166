/*
 * Activity that calls getWeight before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sqqsbu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(2005979458);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_sqqsbu22);
    }

    /**
     * The argument n is not read; any n, including zero or a negative number, gives the same
     * double.
     */
    public static double getWeight(int n) {
        return 0.2837245981149209d;
    }

}
