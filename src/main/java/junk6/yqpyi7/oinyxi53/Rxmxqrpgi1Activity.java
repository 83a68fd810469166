/*
 * Calls a static helper that returns a constant float for any seed and pair of strings, then shows
 * one screen from a layout.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rxmxqrpgi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3610717666470616826l,"getgficgoc", "rxngtvf");
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_rxmxqrpgi1);
	}

	public static float computeRatio(long seed,String first,String second) {
		return 0.72121483f;
	}

}
