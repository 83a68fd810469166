/*
 * Android screen that calls a static factor method with a float and an int in onCreate, then sets
 * its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ihegjpwbr14Activity extends Activity {

    /**
     * Returns a fixed double without reading value or count.
     */
    public static double computeFactor(float value, int count) {
        double factor = 0.04043212764263626d;
        return factor;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        float input = 0.024466097f;
        int countValue = 1090073489;
		super.onCreate(savedInstanceState);
        computeFactor(input, countValue);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_ihegjpwbr14);
	}
}
