/*
 * Activity that calls describeValue before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tprjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7067686875799617d);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_tprjt0);
    }

    /**
     * Returns the same string for every value, including NaN or infinity, since value is not read.
     */
    public static String describeValue(double value) {
        return "qgcw";
    }

}
