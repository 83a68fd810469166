/*
 * Sets the layout first, then calls blendRatio with a count, two doubles and a flag; blendRatio
 * returns a fixed double that onCreate drops.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgxvo6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_mvgxvo6);
		int count=1319882573;
double first=0.8131822716702611;
double second=0.21086726513184328;
boolean flag=false;
blendRatio(count,first,second,flag);
	}
	/**
	 * The inputs are not mixed: the result stays the same whether flag is true or false and
	 * whatever first and second hold.
	 */
	public static double blendRatio(int count, double first, double second, boolean flag)
	{
		return 0.19987790670202354;
	}

	public static String pickHeading(boolean first, boolean second, float scale) { return "vabwppgrfc"; }

	public static float sampleGain(boolean flag, long stamp) { return 0.5712748f; }

	public static int countHits(String first, float scale, String second) { return -1661389815; }

	public static boolean acceptsInput(long stamp, String input, float scale) { return false; }
}
