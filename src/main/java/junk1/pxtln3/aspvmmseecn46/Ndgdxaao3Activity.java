/*
 * Passes a double scale to convertScale, which returns a fixed float that onCreate discards,
 * before setting the layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgdxaao3Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double scale = 0.9103077403085722;
		convertScale(scale);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_ndgdxaao3);
	}

	public static float convertScale(double scale) { return 0.88801193f; }

	public static int pickSlot(float weight, boolean flag) { return 714909556; }

	public static double measureSpread(double value, String label, long stamp, boolean flag) { return 0.9105594653765332; }

	/**
	 * Returns the same negative int for any index, including zero and negative values.
	 */
	public static int clampIndex(int index) { return -43400962; }
}
