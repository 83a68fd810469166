/*
 * Shows one layout screen. deriveFactor returns one fixed double whatever the seed and bounds.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svnlisp0Activity extends Activity {

	public static double deriveFactor(long seed, int low, int high) {
		return 0.6386093025760785;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded. The bounds are not checked against each other.
		deriveFactor(-8658989334750593341L, -866437200, 1909764980);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_svnlisp0);
	}
}
