/*
 * Android screen that calls a static helper with a float and two doubles, then inflates its own
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ylmacat3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAngle(0.73652977F, 0.7784331465847694, 0.12838862601645062);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_ylmacat3);		
	}
	
	/**
	 * Ignores bias, scaleX and scaleY, so any input, including zero scales, returns the same fixed
	 * double.
	 */
	public static double computeAngle(float bias, double scaleX, double scaleY)
	{
		return 0.7294589602980811;
	}

}
