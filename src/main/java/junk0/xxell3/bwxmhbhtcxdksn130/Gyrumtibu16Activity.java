/*
 * Activity that sets its layout and afterwards calls computeScore with two booleans, a string and
 * a float in onCreate.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gyrumtibu16Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_gyrumtibu16);
        computeScore(true, "ebflpqvtgw", 0.6864137f, false);
    }

    /**
     * The output is one double constant for every combination of flags and values.
     */
    public static double computeScore(boolean alfa, String beta, float upsilon, boolean omega) {
        return 0.3162985150999147;
    }
}
