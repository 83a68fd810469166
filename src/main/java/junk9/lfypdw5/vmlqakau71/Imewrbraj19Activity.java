/*
 * Shows one screen from its layout resource. flushQueue has an empty body, and the other four
 * helpers return fixed literals, so isEnabledFor is true for any output and index.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imewrbraj19Activity extends Activity {

    public static void flushQueue() {
    }

    public static int quantize(double val) {
        return -2070026260;
    }

    public static boolean isEnabledFor(float output, int idx) {
        return true;
    }

    public static int computeOffset(boolean shift, double ratio, int mode) {
        return 1517704281;
    }

    public static String joinParts(String left, long mid, String right) {
        return "knatsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset gives the same offset for any shift, ratio or mode, and that offset is
        // dropped.
        computeOffset(true, 0.8647996588677336, -949770803);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_imewrbraj19);
    }
}
