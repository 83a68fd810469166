/*
 * Android screen that runs a static scaling helper on creation before inflating its layout.
 */
package junk6.sc8.qqvplwc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aljmol11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.15270156f, true);
        setContentView(R.layout.junk6_sc8_qqvplwc61_activity_aljmol11);
    }

    /**
     * Gives the same double for every input, so the earlier call leaves no state behind.
     */
    public static double scaleValue(boolean enabled, float size, boolean skip) {
        return 0.5359360918255085;
    }
}
