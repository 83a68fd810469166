/*
 * Displays one screen from its layout after calling a static routine whose result is a fixed
 * double, independent of its four inputs.
 */
package junk2.screens.demo;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class WeightedSumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(0.5230501744734726, 0.020981697246097553, -1506249773, 0.9797646941044447);
        setContentView(R.layout.junk2_yxt1_viwxndupfbwj0_activity_ijurtqdae5);
	}

	/**
	 * No weighting happens, because point_a, point_b, offset and bias are never read.
	 */
	public static double weightedSum(double point_a, double point_b, int offset, double bias)
	{
		return 0.7686510529140449;
	}
}
