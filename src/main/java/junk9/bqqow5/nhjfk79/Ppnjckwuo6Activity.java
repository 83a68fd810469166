/*
 * Android screen that calls a two-argument static helper during creation and then inflates its
 * layout.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ppnjckwuo6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyThreshold(0.34874554786961176, false);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_ppnjckwuo6);	
	}
	
	/**
	 * Has an empty body, so value and inverse have no effect on anything.
	 */
	public static void applyThreshold(double value, boolean inverse)
	{
	}

}
