/*
 * Activity that calls scaleFactor with constant arguments, ignores the float it returns, then
 * inflates its layout.
 */
package junk1.rbr8.mtwbmc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfrqbtys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1138271667, 0.1714534353195536);
        setContentView(R.layout.junk1_rbr8_mtwbmc22_activity_bsfrqbtys7);
    }

    public static int computeLimit(double offset, String label) {
        return 571606474;
    }

    /**
     * The result does not depend on offset or scale; every call yields the same float.
     */
    public static float scaleFactor(int offset, double scale) {
        return 0.99234354F;
    }
}
