/*
 * Calls getRatio, ignores the long it returns, then inflates the activity layout.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhahh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.36755604F, 0.3023423F, true);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_lmhahh1);
    }

    /**
     * Returns a fixed long; none of the three parameters is read, so any float, even NaN, gives
     * the same value.
     */
    public static long getRatio(float value, final float x, final boolean refresh) {
        return 3050501716544322279L;
    }
}
