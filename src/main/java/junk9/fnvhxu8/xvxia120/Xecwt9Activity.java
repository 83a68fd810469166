/*
 * Reads a weight through a static accessor and then inflates this activity's layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xecwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_xecwt9);
    }

    /**
     * Returns the same small float literal on each call; no field stores a weight.
     */
    public static float readWeight() {
        return 0.08902907F;
    }
}
