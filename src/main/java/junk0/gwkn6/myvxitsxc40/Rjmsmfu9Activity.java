/*
 * Activity that calls a static method which always returns true, then inflates its layout, on
 * create.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rjmsmfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_rjmsmfu9);
    }

    /**
     * Has no inputs and no branches, so true is the only result.
     */
    public static boolean compute() {
        return true;
    }
}
