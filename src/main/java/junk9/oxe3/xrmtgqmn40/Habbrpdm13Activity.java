/*
 * Displays one screen: onCreate runs the base setup, calls margin, then applies its layout;
 * tolerance, alpha, speed and margin each return a constant regardless of arguments.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Habbrpdm13Activity extends Activity {

    public static float tolerance(long id, long delta, float stdDev) {
        return 0.6696958f;
    }

    public static double alpha() {
        return 0.28839920875047176;
    }

    public static float speed(long stdDev) {
        return 0.9857515f;
    }

    public static float margin(long strength, int id, double range) {
        return 0.71982366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // margin yields 0.71982366f here; its long, int and double inputs do not affect the
        // result.
        margin(-1501871380576188529L, 278623523, 0.4699258769025426);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_habbrpdm13);
    }
}
