/*
 * Shows the wokopc4 layout after calling computeWeight, which returns one fixed double for any
 * value and text and whose result onCreate drops.
 */
package junk1.nl1.ybwnybj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokopc4Activity extends Activity {

    public static double computeWeight(long value, String text) {
        return 0.5947117530599634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7577723992808921790L, "yibklsnk");
        setContentView(R.layout.junk1_nl1_ybwnybj104_activity_wokopc4);
    }

}
