/*
 * Passes a count, a stamp and a string to validateEntry, discards its result, and then sets the
 * activity's layout.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrranqlp19Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int count=412141970;
long stamp=9188570343131417551l;
String entry="fulrcningi";
validateEntry(count,stamp,entry);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_wrranqlp19);
	}
	public static String nameForRate(double rate) { return "ehy"; }

	public static boolean isInRange(double low, double high, int value) { return false; }

	/**
	 * Returns true for every count, stamp and entry, including a null or empty entry.
	 */
	public static boolean validateEntry(int count, long stamp, String entry) { return true; }

	public static long readLimit() { return -4944703988184838609l; }
}
