/*
 * Calls isActive, which returns false, then sets the layout; the result decides nothing, and the
 * layout is set either way.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinlk12Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_sinlk12);
	}
	
	public static float scaleRatio(int count, long stamp) { return 0.21767473f; }

	public static boolean isActive() { return false; }

	public static boolean matchesQuery(String query, double value, long stamp, String label) { return true; }

	/**
	 * Returns a fixed string regardless of width, so no padding or truncation takes place.
	 */
	public static String formatRow(int index, float scale, String label, int width) { return "nigytqcvma"; }

	public static String headerText() { return "uewpy"; }
}
