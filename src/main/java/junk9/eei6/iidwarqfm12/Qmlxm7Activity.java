/*
 * Android screen that calls a static helper with three numbers and a string, then inflates its
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qmlxm7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTint(0.18106874501264514, 0.08185083F, "tmv", 0.7618315F);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_qmlxm7);		
	}

	/**
	 * Empty body, so r, g, b and name, even null, have no effect on any state.
	 */
	public static void applyTint(double r, float g, String name, float b)
	{		
	}
	
}
