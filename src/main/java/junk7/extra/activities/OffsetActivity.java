/*
 * On creation, calls a static method that takes a float, a string, a double and a flag but always
 * returns one constant long, then inflates a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class OffsetActivity extends Activity {

	public static long computeOffset(float factor, String text, double value, boolean flag) { return 1493555573413179165L; }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.66112804f, "dyhbvxxpcv", 0.6996412016293347, false);
		setContentView(R.layout.junk7_ri0_wfmsqu77_activity_ccgsgji2);

	}
	}
