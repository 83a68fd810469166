/*
 * Activity that calls getRatio before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ukxcxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_ukxcxh5);
    }

    /**
     * Has no input or state and always returns the same double constant.
     */
    public static double getRatio() {
        return 0.7563449450470383d;
    }

}
