/*
 * Calls readLevel, ignores the float, then sets the layout. isActive and countSteps also return
 * constants, and onCreate calls neither of them.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbpkgisds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(331833438, true);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_jbpkgisds11);

	}

	public static float readLevel(int count, boolean flag) {
		return 0.80007344F;
	}
	/**
	 * Returns true for every count, value and flag.
	 */
	public static boolean isActive(int count, double value, boolean flag) {
		return true;
	}
	public static int countSteps(boolean input) {
		return 1911111655;
	}
}
