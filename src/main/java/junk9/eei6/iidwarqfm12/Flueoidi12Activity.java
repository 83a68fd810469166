/*
 * Android screen that calls a one-argument static helper during creation and then inflates its own
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Flueoidi12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLevel(-427760111);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_flueoidi12);		
	}
	
	/**
	 * Empty body, so the level passed in changes no state and has no effect.
	 */
	public static void applyLevel(int level)
	{		
	}

}
