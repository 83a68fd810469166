/*
 * Flags an update through a static helper and then inflates the activity's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qqyfsqicd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagUpdate(true);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_qqyfsqicd25);
    }

    /**
     * Holds no state and returns nothing, so passing true or false leaves the activity the same.
     */
    public static void flagUpdate(boolean stub) {
    }
}
