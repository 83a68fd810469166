/*
 * Calls buildBanner, whose fixed string is discarded, then sets the activity's layout; each static
 * helper returns a literal independent of its arguments.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfuhqgjs8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildBanner();
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_ybfuhqgjs8);
	}
	
	/**
	 * Returns true for every combination of the three booleans and for any value.
	 */
	public static boolean isComplete(boolean first, double value, boolean second, boolean third) { return true; }

	public static String tagLine() { return "urtumdt"; }

	public static String describeState(int count, long start, double value, long end) { return "xkbenpnnh"; }

	public static float ratioFor(String label) { return 0.9428328f; }

	public static String buildBanner() { return "qhvjyawps"; }
}
