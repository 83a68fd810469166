/*
 * Calls toggleFlag with false before setting the layout; toggleFlag returns false for any input,
 * so nothing is toggled, and the result is dropped.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovdafghl7Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_dovdafghl7);
	}
	
	public static boolean toggleFlag(boolean flag)
	{
		return false;
	}

	public static void prepareView() { }

	/**
	 * Returns a constant whatever the bounds, even when start exceeds end.
	 */
	public static long computeWindow(int start, int end, boolean inclusive) { return 7438765027189999476l; }

	public static String renderTitle(double value, int count, boolean flag) { return "ejlbxjayd"; }
}
