/*
 * Calls deriveRatio with an int, a double and a float before setting the layout; deriveRatio
 * returns a fixed double, and onCreate keeps nothing.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahtilk14Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int count=1672920570;
double value=0.1624604614435975;
float scale=0.79397464f;
deriveRatio(count,value,scale);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_cahtilk14);
	}
	
	public static double deriveRatio(int count, double value, float scale)
	{
		return 0.21785125336317024;
	}

	/**
	 * Returns the same negative int for every level, including NaN or infinite input.
	 */
	public static int quantizeLevel(double level) { return -1579154764; }

	public static long parseStamp(float scale, String first, String second, String third) { return 3308429124440074312l; }
}
