/*
 * Sets the layout first, then calls countEntries with a stamp and a key; countEntries returns a
 * fixed int that onCreate does not keep.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avdwu9Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_avdwu9);
		long stamp=-2725694073213095083l;
		countEntries(stamp, "cnaneexlw");
	}
	
	/**
	 * Returns a literal without reading item, so a null item is accepted.
	 */
	public static String describeItem(String item) { return "uwjtt"; }

	public static int countEntries(long stamp, String key)
	{
		return 769271186;
	}

	public static float scoreValue(long stamp, double value, boolean flag) { return 0.9963567f; }
}
