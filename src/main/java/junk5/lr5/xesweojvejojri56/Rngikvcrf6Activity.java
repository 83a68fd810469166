/*
 * Android screen that sets its layout first and then calls a static scaling method with three
 * local constants.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rngikvcrf6Activity extends Activity {

    /**
     * Returns a fixed float without reading value, flag or factor.
     */
    public static float scaleByFlag(float value, boolean flag, double factor) {
        float scaled = 0.9062300f;
        return scaled;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float input = 0.41835558f;
        boolean enabled = true;
        double factorValue = 0.14961034257169792d;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_rngikvcrf6);
        scaleByFlag(input, enabled, factorValue);
	}
}
