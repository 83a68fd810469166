/*
 * On creation the activity blends a fixed base, factor and offset, then displays its layout
 * resource.
 */
package junk5.vmrht5.djqbwp8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fgowugx10Activity extends Activity{

	/**
	 * Yields the same double for any inputs, because the base, factor and offset never enter the
	 * result.
	 */
	public static double blendValue(double base, float factor, long offset) {
		return 0.31763975854602355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = blendValue(0.706487360886538, 0.4110974F, 736886683167614215L);
		setContentView(R.layout.junk5_vmrht5_djqbwp8_activity_fgowugx10);
	}
}
