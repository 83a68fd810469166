/*
 * Shows one screen from its layout resource after calling trashSizeLimit. The three static helpers
 * hold no state and return constants. trashPurgeDelay yields the same negative long for any ratio
 * and tag.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvsvhp0Activity extends Activity {

    public static long trashRetentionTicks(float value, String key) {
        return 1953898193936234880L;
    }

    public static long trashPurgeDelay(double ratio, String tag) {
        return -6403706287469041127L;
    }

    public static double trashSizeLimit() {
        return 0.12880094176678802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trashSizeLimit();
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_xvsvhp0);
    }
}
