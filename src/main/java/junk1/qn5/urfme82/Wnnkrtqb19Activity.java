/*
 * Activity that inflates its layout, then requests a float weight and drops it.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnkrtqb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qn5_urfme82_activity_wnnkrtqb19);
        getWeightF(-6479280855253440657L, false, 525673380);
    }
    /**
     * seed, flag and level have no effect on the returned weight.
     */
    public static float getWeightF(long seed, boolean flag, int level) {
        return 0.8779537F;
    }
    public static double getRatioD() {
        return 0.3335438401552958;
    }
}
