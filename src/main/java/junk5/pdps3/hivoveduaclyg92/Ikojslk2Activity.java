/*
 * Shows a fixed layout on creation, after calling a static helper with constant arguments; the
 * helper always returns false.
 */
package junk5.pdps3.hivoveduaclyg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ikojslk2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setReady( 0.6137358078902935, -1628042317, 1658452476378470640L, 1527505051918617687L);

        setContentView(R.layout.junk5_pdps3_hivoveduaclyg92_activity_ikojslk2);
    }

    /**
     * Returns false for every argument; none of them is read.
     */
    public static boolean setReady(final double v, final int i, final long l, final long l1) {
        return false;
    }
}
