/*
 * Android screen that calls a static ratio method with a float and false in onCreate, then sets
 * its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ffwbddj2Activity extends Activity {

    /**
     * Returns the same double whatever value and flag are passed.
     */
    public static double computeRatio(float value, boolean flag) {
        double ratio = 0.7193570085693032d;
        return ratio;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float input = 0.93332136f;
        boolean enabled = false;
		super.onCreate(savedInstanceState);
        computeRatio(input, enabled);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_ffwbddj2);
	}
}
