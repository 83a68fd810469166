/*
 * Passes a local string to normalizeText and discards the fixed string it returns, then sets the
 * activity's layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqlu17Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String text = "wspfte";
		normalizeText(text);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_ecqlu17);
	}
	
	public static String normalizeText(String text)
	{
		return "dumghqbc";
	}

	/**
	 * Has an empty body, so nothing is logged or stored for any arguments.
	 */
	public static void logMetrics(float scale, double value, long stamp, int count) { }

	public static String lookupTag() { return "sirm"; }

	public static String selectSuffix(int index) { return "dutawg"; }
}
