/*
 * Shows one screen from its layout resource. getCapacity, computeAlpha and ratioOf return fixed
 * literals, and resetLayout has an empty body.
 */
package junk9.lfypdw5.vmlqakau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oipckpkri15Activity extends Activity {

    public static int getCapacity() {
        return 827263088;
    }

    public static double computeAlpha(boolean flip, boolean special, double depth, int w) {
        return 0.14617951756550984;
    }

    /**
     * A zero den causes no division by zero, since neither argument is read.
     */
    public static double ratioOf(int num, int den) {
        return 0.8289938644970507;
    }

    public static void resetLayout(boolean strict, float margin, float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no layout, because resetLayout does nothing.
        resetLayout(true, 0.16674525F, 0.48854172F);
        setContentView(R.layout.junk9_lfypdw5_vmlqakau71_activity_oipckpkri15);
    }
}
