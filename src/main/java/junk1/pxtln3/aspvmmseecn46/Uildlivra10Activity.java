/*
 * Sets the layout first and then calls weighFlag with false; weighFlag returns the same float for
 * true and false, and onCreate discards it.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uildlivra10Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_uildlivra10);
		boolean flag=false;
weighFlag(flag);
	}
	
	public static double readProgress() { return 0.9040670479899647; }

	public static float weighFlag(boolean flag) { return 0.82839316f; }

	public static boolean isLocked() { return false; }

	/**
	 * Returns a fixed long; none of the four inputs is combined into it.
	 */
	public static long mixTimestamp(double first, long stamp, String label, double second) { return -6880176911776669940l; }

	public static boolean isIdle() { return false; }
}
