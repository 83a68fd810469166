/*
 * Activity that calls a static method returning a constant double, then inflates its single layout
 * in onCreate.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lgrgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_lgrgl4);
    }

    /**
     * Returns one fixed double for both values of b.
     */
    public static double compute(boolean b) {
        return 0.8593894663580978d;
    }
}
