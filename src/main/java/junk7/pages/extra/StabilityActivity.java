/*
 * Calls weighRatio and discards its fixed double before setting the layout in onCreate; isStable
 * returns true for any float, including NaN.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StabilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.24853525045841973, -1716044932);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_qxvfntkjl11);
	}

	public static double weighRatio(double unused, int unused2) {
		return 0.6096106747302013;
	}

	public static boolean isStable(float value) {
		return true;
	}

}
