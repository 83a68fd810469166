/*
 * Activity that runs a static range check on creation and then inflates its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ygnll26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.27223784F, false, true);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_ygnll26);
    }

    /**
     * Answers false for every weightVoltage, volume and bias, so 0.27223784F, 0, NaN and
     * infinities all give false.
     */
    public static boolean checkRange(float weightVoltage, boolean volume, boolean bias) {
        return false;
    }
}
