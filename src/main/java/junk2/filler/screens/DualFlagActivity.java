/*
 * Checks a pair of flags with a static method, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DualFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dualBoolCheck(true, false);

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_psvsctdb16);
    }

    /**
     * Returns true for true and false as for every other pair, so it acts as neither AND nor OR.
     */
    public static boolean dualBoolCheck(boolean primary, boolean secondary){
        return true;
    }
}
