/*
 * Screen that calls computeMix with two fractional doubles and a mask string, then sets its
 * layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tpwasfqoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tpwasfqoy7Activity.computeMix(0.8066648795437437, 0.18833060920840738, "cdhusyp");

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_tpwasfqoy7);
    }

    /**
     * Returns a fixed float; ratio, severity and mask do not influence it, so a null mask is
     * accepted.
     */
    public static float computeMix(double ratio, double severity, String mask) {
        return 0.7158109F;
    }
}
