/*
 * Activity that obtains an offset ratio from fixed arguments and discards it before inflating its
 * layout.
 */
package junk1.qn5.urfme82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtwppi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(756365907, -2948622161793281016L, true);
        setContentView(R.layout.junk1_qn5_urfme82_activity_lqtwppi16);
    }
    public static double getOffsetRatio(int mode, long seed, boolean enabled) {
        return 0.395911811177453;
    }
    /**
     * The seed is ignored, so every seed yields the same factor.
     */
    public static double getFactor(long seed) {
        return 0.7948170897675007;
    }
}
