/*
 * Inflates this screen's layout in onCreate after one call to a static helper; none of the three
 * static methods reads its arguments or any shared state.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnyqndcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(8718572249585243005L, -3546462575057485174L, true);

        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_bnnyqndcv6);
    }

    /**
     * Returns the same int for any offset, code and flag.
     */
    public static int countSteps(long offset, long code, boolean flag) { return 1830890097; }

    public static double sampleWeight(boolean flag, long threshold, float shift, String tag) { return 0.863201522357532; }

    public static String tagText() { return "hrcqicne"; }

}
