/*
 * Activity that shows one layout on create after calling a static method that returns false.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xaskl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.804561260447298d);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_xaskl3);
    }

    /**
     * Returns false for every d, including NaN and infinities.
     */
    public static boolean compute(double d) {
        return false;
    }
}
