/*
 * Activity that turns a long threshold into a scale through a static helper, then inflates its
 * layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qielxvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(1083364863527734802L);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_qielxvx11);
    }

    /**
     * Gives the same double between 0 and 1 for every threshold from Long.MIN_VALUE to
     * Long.MAX_VALUE.
     */
    public static double toScale(long threshold) {
        return 0.561601459520185D;
    }
}
