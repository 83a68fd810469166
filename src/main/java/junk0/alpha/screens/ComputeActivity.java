/*
 * Activity whose onCreate calls the static computeLong once and then inflates its compute layout;
 * computeLong returns one fixed long for any arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class ComputeActivity extends Activity {
    public static long computeLong(double weight, float scale, String tag, long offset) {
        return 9206876567777375404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6079148106123368, 0.018307507f, "bvombacn", -6079871818086013302L);
        setContentView(R.layout.junk0_alpha_screens_activity_compute);
    }
}
