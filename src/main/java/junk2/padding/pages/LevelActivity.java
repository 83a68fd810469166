/*
 * On creation, calls a static level blend, then shows its layout resource as the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8016631F, -2524232337352363953L, 0.43544377526681);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_bkwypy4);
    }

    /**
     * Returns one fixed double; weight, seed and level are not read, so no blending takes place.
     */
    public static double blendLevel(float weight, long seed, double level) {
        return 0.3831950065080987;
    }
}
