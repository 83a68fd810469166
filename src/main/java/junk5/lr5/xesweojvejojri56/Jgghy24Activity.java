/*
 * Android screen that runs a static threshold test on one float in onCreate, then sets its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jgghy24Activity extends Activity {

    /**
     * Returns true for every value, because no threshold is compared.
     */
    public static boolean isAboveThreshold(float value) {
        boolean above = true;
        return above;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float input = 0.22712737f;
		super.onCreate(savedInstanceState);
        isAboveThreshold(input);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_jgghy24);
	}
}
