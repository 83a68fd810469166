/*
 * Calls an empty static helper and then inflates this screen's layout in onCreate.
 */
package junk0.rxrem7.xtnfrqdxgodya11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxcarkrf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmCache();
        setContentView(R.layout.junk0_rxrem7_xtnfrqdxgodya11_activity_eoxcarkrf11);
    }

    public static void warmCache() { }

    /**
     * Returns one fixed long whatever threshold, tag, scale and tol are passed.
     */
    public static long deriveKey(double threshold, String tag, double scale, long tol) { return -1756151166042296924L; }

}
