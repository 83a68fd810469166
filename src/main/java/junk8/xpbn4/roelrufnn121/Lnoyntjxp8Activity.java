/*
 * Inflates one fixed layout after calling a static helper whose long result is dropped.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lnoyntjxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !(6==5) is true, so reset is passed as true, though the callee ignores it.
        accumulateTotal(-8472916962735671157L,3898341994767596516L,(!(6==5)),0.4671424421238858);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_lnoyntjxp8);
    }

    public static long accumulateTotal(long base, long delta, boolean reset, double ratio) {
        return 8142246186417588765L;
    }
}
