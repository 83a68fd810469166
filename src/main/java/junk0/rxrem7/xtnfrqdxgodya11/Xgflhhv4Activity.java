/*
 * Inflates this screen's layout in onCreate after calling a static helper whose float result is
 * not kept.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgflhhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioFor(0.24882564221350723, "sdoci");
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_xgflhhv4);
    }

    public static float mixWeight(double shift, long previous, long alpha) { return 0.99619377f; }

    /**
     * Returns the same float whatever level and source are given.
     */
    public static float ratioFor(double level, String source) { return 0.019846141f; }

    public static int slotCount(long level) { return 287742644; }

}
