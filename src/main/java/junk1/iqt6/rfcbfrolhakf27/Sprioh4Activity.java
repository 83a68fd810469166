/*
 * Calls getLimit and discards the int before inflating the activity layout. The other helpers are
 * not called from onCreate, and each returns a constant.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprioh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_sprioh4);
    }

    public static double getWeight() {
        return 0.3881458632320285;
    }

    /**
     * No index is chosen from the inputs; any target, key or height gives the same long.
     */
    public static long pickIndex(int target, String key, float height) {
        return 6486875421248040007L;
    }

    public static float getFactor(float margin, final double threshold, final int size) {
        return 0.38694787F;
    }

    public static int getLimit() {
        return 728051883;
    }
}
