/*
 * On creation, blends weights through a static helper and then inflates the activity's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oxuftg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(803810111, 0.2932998104315383D, 0.3736658F, 0.7365201333094944D);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_oxuftg8);
    }

    /**
     * Returns a fixed float whatever volume, ammeter, message and watt hold; since nothing is
     * combined, no mix of inputs can shift the result.
     */
    public static float blendWeight(int volume, double ammeter, float message, double watt) {
        return 0.7313802F;
    }
}
