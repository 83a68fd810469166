/*
 * Calls a static helper that returns a constant float for any seed and flag, then shows one screen
 * from a fixed layout resource.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xolnbvv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(380182275792183717l, true);
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_xolnbvv10);
	}

	public static float computeRatio(long seed, boolean enabled) {
		float result=0.9111595f;
		return result;
	}

}
