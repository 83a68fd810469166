/*
 * Android screen that calls a no-argument boolean helper during creation and then inflates its
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Baxvunnq11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_baxvunnq11);		
	}
	
	/**
	 * Has no input and returns false on every call.
	 */
	public static boolean checkReady()
	{
		return false;
	}

}
