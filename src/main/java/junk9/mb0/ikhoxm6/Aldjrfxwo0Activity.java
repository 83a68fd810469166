/*
 * Shows this activity's layout on creation and then calls one of its static helpers. None of the
 * three helpers reads its arguments; each simply returns a constant.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldjrfxwo0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_aldjrfxwo0);
		// sampleFlagLong runs after the layout is attached and returns the same long for any flags
		// and float, and that value is dropped.
		sampleFlagLong(false, false, 0.33397597f);
	}

	
	public static double sampleDouble(String tag, double d) {
		return 0.052167432707278305;
	}

	public static long sampleLong(float f, String tag, long lArg) {
		return 5575034691109601797L;
	}

	public static long sampleFlagLong(boolean flag, boolean verbose, float f) {
		return -3374710665477431841L;
	}
}
