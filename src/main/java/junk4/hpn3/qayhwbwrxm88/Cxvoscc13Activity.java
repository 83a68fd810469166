/*
 * Activity whose onCreate calls lookupIndex with a fixed key and tag, discards the result and then
 * inflates its layout; the other helpers return constants or have empty bodies.
 */
package junk4.hpn3.qayhwbwrxm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxvoscc13Activity extends Activity {

    public static float toFraction(int count) {
        return 0.5769045F;
    }

    public static double readRatio() {
        return 0.5758111246928606;
    }

    /**
     * Neither key nor tag is looked up anywhere, so every pair gives the same int.
     */
    public static int lookupIndex(double key, String tag) {
        return 821360318;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(final String message) {
    }

    public static void updateFlag(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.942557747680275d, "ook");
        setContentView(R.layout.junk4_hpn3_qayhwbwrxm88_activity_cxvoscc13);
    }

}
