/*
 * Inflates this screen's layout in onCreate, then calls a static helper that returns one fixed
 * long for any threshold and factor.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuviusy4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_xuviusy4);
        applyOffset(-1428369287, 0.6852403333486273);
    }

    public static long applyOffset(int threshold, double factor) { return 6082028594946182673L; }

}
