/*
 * Android screen that calls a static helper with a string, a float and two doubles, then inflates
 * its layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uucnc2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix("kdgkwxejag", 0.13172686F, 0.006437409513746384, 0.4593261805692276);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_uucnc2);		
	}

	/**
	 * Ignores name, offset, noise and weight, so every call, with null name too, returns one fixed
	 * float.
	 */
	public static float computeMix(String name, float offset, double noise, double weight)
	{
		return 0.6394154F;
	}
	
}
