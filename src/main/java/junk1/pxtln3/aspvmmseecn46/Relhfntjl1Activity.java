/*
 * Calls bucketIndex with a double before setting the layout; like every helper here, it returns a
 * literal and reads no argument, and onCreate drops the result.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Relhfntjl1Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bucketIndex(0.8194089327774403);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_relhfntjl1);
	}
	
	public static int bucketIndex(double value) { return -2043206391; }

	public static String labelState(boolean first, boolean second) { return "hrwmri"; }

	/**
	 * Empty body: the value and flag are not recorded anywhere.
	 */
	public static void recordSample(double value, boolean flag) { }

	public static long computeSpan(long stamp, boolean flag, int count) { return -6255069695486330085l; }

	public static boolean isExpired(int count, long stamp) { return false; }
}
