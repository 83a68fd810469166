/*
 * An activity that inflates its layout on creation. Both of its static helpers return constants
 * and ignore every parameter.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmyf18Activity extends Activity {
    public static long mixSeeds(long length, int struct, long muscle) {
        return -2640158059991365337L;
    }

    public static double scaleRatio(int column, int versus) {
        return 0.5726615827491002d;
    }

    @Override
    public void onCreate(Bundle brain) {
        super.onCreate(brain);
        // The long result is discarded and mixSeeds never reads these arguments, so changing the
        // values has no effect.
        Bgmyf18Activity.mixSeeds(3732929909123066273L, 2062091456, 1148626255543479233L);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_bgmyf18);
    }
}
