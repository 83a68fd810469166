/*
 * Activity that selects an index through a static helper and then shows its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oxxdexdrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("ucbtpsi", 6322900006098166699L, "hfwa", false);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_oxxdexdrn13);
    }

    /**
     * Returns the same negative int for any tag, salt, mode and flag; null strings pass without
     * error because nothing dereferences them.
     */
    public static int selectIndex(String tag, long salt, String mode, boolean flag) {
        return -567687291;
    }
}
