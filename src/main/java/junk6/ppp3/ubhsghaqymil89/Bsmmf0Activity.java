/*
 * Calls a static helper with a fixed float and int bounds, discards its int, then inflates one
 * layout.
 */
package junk6.ppp3.ubhsghaqymil89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bsmmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStepsFromFloat(0.5144526f, -1864760803, 547297165, false);
        setContentView(R.layout.junk6_ppp3_ubhsghaqymil89_activity_bsmmf0);
    }

    /**
     * Returns one fixed int regardless of the order of the bounds or the value of the flag.
     */
    public static int countStepsFromFloat(final float seedValue, final int minValue, final int maxValue, final boolean flag) {
        return 845085978;
    }

}
