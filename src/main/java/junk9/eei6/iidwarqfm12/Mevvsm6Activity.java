/*
 * Android screen that calls a one-argument boolean helper during creation and then inflates its
 * own layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mevvsm6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_mevvsm6);		
	}
	
	/**
	 * Returns true on every call, whether flag is true or false.
	 */
	public static boolean checkFlag(boolean flag)
	{
		return true;
	}

}
