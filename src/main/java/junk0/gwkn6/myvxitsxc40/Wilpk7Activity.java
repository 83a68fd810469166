/*
 * Activity that calls a static method returning a constant float, then shows one layout, when
 * created.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wilpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(138866954, 0.9449806160541293d, 0.3776853f);
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_wilpk7);
    }

    /**
     * Ignores i, d and f, so no input changes the returned float.
     */
    public static float compute(int i, double d, float f) {
        return 0.34363782f;
    }
}
