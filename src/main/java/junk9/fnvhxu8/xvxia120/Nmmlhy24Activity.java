/*
 * Activity that reads an offset through a static helper and then inflates its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nmmlhy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_nmmlhy24);
    }

    /**
     * Returns a fixed negative int; no stored offset lies behind it, so every call matches.
     */
    public static int readOffset() {
        return -91591602;
    }
}
