/*
 * Shows one screen from its layout resource. Its five static helpers return fixed literals and
 * ignore every parameter, so isOpen is false for any value and countItems gives one count for
 * every mask.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcljkbrkk6Activity extends Activity {

    public static long makeCode(int seed, boolean flag, String prefix) {
        return -3180093657015912892L;
    }

    public static float measureSpan(double range, String tag, boolean cond, boolean neg) {
        return 0.41857272F;
    }

    public static double blendRatio(double a, double b, double c, boolean swap) {
        return 0.027259596868282165;
    }

    public static int countItems(long mask) {
        return -902326866;
    }

    public static boolean isOpen(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The swap flag and the three doubles change nothing, and the result is dropped.
        blendRatio(0.15423607404917827, 0.8414593546346341, 0.8543874670175968, true);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_vcljkbrkk6);
    }
}
