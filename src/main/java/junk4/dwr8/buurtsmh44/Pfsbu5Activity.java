/*
 * Activity that calls checkRange and then inflates its layout; both static helpers return
 * constants and keep no state.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfsbu5Activity extends Activity {

    public static float estimateGain(double offset, boolean flag) {
        return 0.059366405F;
    }

    /**
     * Returns false for every weight and limit, including the values passed from onCreate.
     */
    public static boolean checkRange(float weight, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(3.4590524E-1f, 2957156100282584600L);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_pfsbu5);
    }

}
