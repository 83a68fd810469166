/*
 * Displays one screen: onCreate runs the base setup, calls offset, then applies this activity's
 * layout; each static helper returns a constant whatever its arguments are.
 */
package junk9.oxe3.xrmtgqmn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicbise19Activity extends Activity {

    public static int code(String key, boolean flag, float offset, double scale) {
        return 855916103;
    }

    public static float offset(int value) {
        return 0.14133382f;
    }

    public static float ratio(boolean v, int seed) {
        return 0.40357757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset yields 0.14133382f for any int, so this call changes no state.
        offset(2115821386);
        setContentView(R.layout.junk9_oxe3_xrmtgqmn40_activity_bicbise19);
    }
}
