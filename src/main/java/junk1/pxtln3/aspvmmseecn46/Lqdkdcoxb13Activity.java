/*
 * Calls isSupported, which returns false and is discarded, then sets the layout; the remaining
 * static helpers return literals and read no parameters.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqdkdcoxb13Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_lqdkdcoxb13);
	}

	public static long readCounter() { return -6515705882406387089l; }

	public static long accumulateSum(float scale, int first, int second, double value) { return 993598602473533520l; }

	public static boolean isSupported() { return false; }

	public static double sampleRatio(long stamp, float scale, String label) { return 0.39465467020342926; }

	/**
	 * Returns the same long for any pair of strings, so swapping, repeating or passing null
	 * strings gives an identical result.
	 */
	public static long hashPair(String first, String second, float scale) { return -336388931569227714l; }
}
