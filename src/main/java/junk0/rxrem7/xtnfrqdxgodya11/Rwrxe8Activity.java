/*
 * Inflates this screen's layout first, then calls a static helper and drops the double it returns.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_rwrxe8);
        baseRate();
    }

    public static void clearState() { }

    public static double scoreRank(float threshold, boolean flag, int count) { return 0.31651317570674253; }

    /**
     * Returns a fixed double; no state is read or written, so the call after setContentView leaves
     * the screen as it is.
     */
    public static double baseRate() { return 0.9853758745645751; }

}
