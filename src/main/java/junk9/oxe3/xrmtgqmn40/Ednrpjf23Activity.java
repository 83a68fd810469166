/*
 * Displays one screen: onCreate runs the base setup, calls delay, then applies its layout; delay,
 * isReady and bias return fixed values.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ednrpjf23Activity extends Activity {

    public static long delay(int delta) {
        return 8133247024563643778L;
    }

    /**
     * Always false, whatever offset is passed.
     */
    public static boolean isReady(double offset) {
        return false;
    }

    public static float bias(double target, String id, String delta) {
        return 0.7874677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(1915405888);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_ednrpjf23);
    }
}
