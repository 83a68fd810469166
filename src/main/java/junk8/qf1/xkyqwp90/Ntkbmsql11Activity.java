/*
 * Shows one screen: onCreate runs the base setup, calls computeStringTag with a float, a double,
 * false and a long, then inflates its layout.
 */
package junk8.qf1.xkyqwp90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ntkbmsql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringTag(0.9884561f, 0.9355317807542652, false, 4680376436785058168L);
        setContentView(R.layout.junk8_qf1_xkyqwp90_activity_ntkbmsql11);
    }

    /**
     * Returns the same string literal, and the four parameters are not read.
     */
    public static String computeStringTag(float factor, double ratio, boolean flag, long seed) {
        return "rlddg";
    }
}
