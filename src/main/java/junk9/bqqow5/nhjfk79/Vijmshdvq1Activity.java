/*
 * Android screen that calls a boolean-returning static helper during creation and then inflates
 * its own layout.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vijmshdvq1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(0.1595853400099898, false, 0.7385376F);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_vijmshdvq1);	
	}
	
	/**
	 * Reads none of score, positive or bias, so every call returns false whatever the input.
	 */
	public static boolean checkRange(double score, boolean positive, float bias)
	{
		return false;
	}

}
