/*
 * Shows the qaxmwi1 layout after calling measureWeight, whose constant float result is discarded,
 * so the call has no influence on the inflated view.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxmwi1Activity extends Activity {

    public static float measureWeight(long value, String text, int number, String otherText) {
        return 0.3061247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-8359643906855246337L, "reho", 1925300765, "sicf");
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_qaxmwi1);
    }

}
