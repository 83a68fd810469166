/*
 * Calls resetState, whose body is empty and so resets nothing, before inflating its layout;
 * computeWeight returns one fixed double for all four flag combinations.
 */
package junk1.wjcrs4.veeaobo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgsnkax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Efgsnkax10Activity.resetState();

        setContentView(R.layout.junk1_wjcrs4_veeaobo0_activity_efgsnkax10);
    }

    public static void resetState() {
    }

    public static double computeWeight(boolean first, boolean second) {
        return 0.6812479227811481;
    }
}
