/*
 * Inflates a fixed layout on creation after one static call whose result is dropped.
 */
package junk4.sryvbk5.pdpse21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddamua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, true, 4907437995681507323L, false);
        setContentView(R.layout.junk4_sryvbk5_pdpse21_activity_cddamua5);
    }
    /**
     * Returns the same double for every combination of arguments.
     */
    public static double measureRatio(boolean a, boolean b, long stamp, boolean c) {
        return 0.691674254661187;
    }
}
