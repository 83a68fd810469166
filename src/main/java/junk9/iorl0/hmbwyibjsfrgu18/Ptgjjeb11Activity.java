/*
 * Activity that calls formatLabel before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ptgjjeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xnsinvx", 0.991941033568011d, 0.010895792593247022d, 0.8920121351598097d);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_ptgjjeb11);
    }

    /**
     * Returns the same string literal for every input; prefix, ratio, delta and limit are not
     * read, so null or NaN arguments do not change the result.
     */
    public static String formatLabel(String prefix, double ratio, double delta, double limit) {
        return "yophpcout";
    }

}
