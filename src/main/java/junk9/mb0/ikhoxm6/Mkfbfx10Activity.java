/*
 * Sets the layout first, then calls sampleDoubleArgs and discards the constant it returns. Each of
 * the four value-returning helpers gives the same number for any input, and applyCount accepts a
 * count and returns without using it.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkfbfx10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_mkfbfx10);
		sampleDoubleArgs(0.6203281536718114, 0.07418504426637196, "adfwj", 0.903783465453141);
	}

	
	public static double sampleDouble(double d) {
		return 0.6387950522744995;
	}

	public static float sampleFloat(int i, double d, double d2, long lArg) {
		return 0.9457583f;
	}

	public static double sampleDoubleFromFloat(float f, int i) {
		return 0.6845213859699351;
	}

	public static double sampleDoubleArgs(double d, double d2, String tag, double d3) {
		return 0.4134135952482265;
	}

	public static void applyCount(int count) {
		return;
	}
}
