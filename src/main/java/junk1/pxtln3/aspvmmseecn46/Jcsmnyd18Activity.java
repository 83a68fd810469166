/*
 * Calls roundBucket with a double, discards its fixed int, and sets the layout; the other static
 * helpers also return literals independent of their arguments.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsmnyd18Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		roundBucket(0.13822108531836652);
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_jcsmnyd18);
	}
	
	public static long readDeadline() { return 7641713720114065058l; }

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean shouldRetry(long stamp, int attempts, boolean first, boolean second) { return false; }

	public static int roundBucket(double value) { return -264647953; }

	public static int indexOfMatch(String pattern, float threshold) { return -2006056551; }
}
