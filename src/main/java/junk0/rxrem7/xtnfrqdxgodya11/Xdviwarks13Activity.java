/*
 * Calls a static helper and drops its double result, then inflates this screen's layout in
 * onCreate.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdviwarks13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleIndex(-1025864128);
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_xdviwarks13);
    }

    public static double scaleIndex(int count) { return 0.3700587370795698; }

    /**
     * Has an empty body and takes no arguments.
     */
    public static void touchIndex() { }

    public static float adjustGain(long offset, float ratio) { return 0.008547962f; }

}
