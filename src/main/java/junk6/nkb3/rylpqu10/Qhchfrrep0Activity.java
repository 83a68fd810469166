/*
 * Calls a static predicate with fixed flags and values, ignores its answer, then inflates one
 * layout.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qhchfrrep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsCombo(false, -1403873793,0.24858612f,false);

        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_qhchfrrep0);
    }

    /**
     * Always answers true, whatever the flags, bitmask or weight.
     */
    public static boolean acceptsCombo(final boolean flag, final int bitmask, final float weight, boolean forceEnable) {
        return true;
    }
}
