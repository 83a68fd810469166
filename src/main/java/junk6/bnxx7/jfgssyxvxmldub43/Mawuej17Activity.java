/*
 * During creation the activity normalizes a fixed weight, then sets its content view.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mawuej17Activity extends Activity{

	/**
	 * Returns one fixed double; the weight is not read, so zero or negative input gives the same
	 * result.
	 */
	public static double normalizeWeight(float w) {
		return 0.6628575422645028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ret = normalizeWeight(0.57457703F);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_mawuej17);
	}
}
