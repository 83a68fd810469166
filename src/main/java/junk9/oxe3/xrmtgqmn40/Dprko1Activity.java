/*
 * Displays one screen: onCreate runs the base setup, calls factor, then applies its layout; limit,
 * count, total and factor each return a fixed value that ignores every argument.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprko1Activity extends Activity {

    public static float limit(long input, int seed, int p, float ratio) {
        return 0.8149182f;
    }

    public static int count() {
        return 942565611;
    }

    public static long total(double delta, double gain, boolean flag, float offset) {
        return -2002448385565901427L;
    }

    public static float factor(float ratio) {
        return 0.8265906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor gives 0.8265906f here, not 0.6026463f, since it ignores ratio.
        factor(0.6026463f);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_dprko1);
    }
}
