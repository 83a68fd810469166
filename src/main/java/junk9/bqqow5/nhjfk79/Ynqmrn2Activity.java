/*
 * Android screen that calls a boolean-returning static helper with four literals, then inflates
 * its own layout.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ynqmrn2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkBounds(0.37712312F, -411361025, 1139701819, 0.8647916284567219);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_ynqmrn2);	
	}
	
	/**
	 * Never compares value against min or max; every call returns true, even when min exceeds max.
	 */
	public static boolean checkBounds(float value, int min, int max, double weight)
	{
		return true;
	}

}
