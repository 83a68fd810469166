/*
 * Displays one screen: onCreate runs the base setup, calls reset, then applies its layout; weight
 * returns a constant and reset has an empty body.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmueypj12Activity extends Activity {

    public static float weight(float base, long key, long seed) {
        return 0.5471606f;
    }

    public static void reset(long key, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-7353407385861903747L, false);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_dbmueypj12);
    }
}
