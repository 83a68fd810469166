/*
 * On creation, passes two booleans, a double and a long to updateStats, whose body is empty, then
 * sets the layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lguin16Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean first=true;
		boolean second=true;
		double value=0.13633393320871479;
		long stamp=-7207527954558806023l;
updateStats(first,second,value,stamp);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_lguin16);
	}
	
	/**
	 * Returns a fixed double; low and high are not compared, so reversed bounds or a zero count
	 * change nothing.
	 */
	public static double weighSamples(boolean flag, float low, float high, int count) { return 0.8511180110199001; }

	public static String makeKey(double value, String prefix, long stamp) { return "rwxcfbg"; }

	public static String defaultTheme() { return "aye"; }

	public static boolean matchesPattern(float threshold, String pattern) { return false; }
/**
 * Empty body: the values passed from onCreate are not stored.
 */
public static void updateStats(boolean first, boolean second, double value, long stamp) { };
}
