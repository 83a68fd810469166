/*
 * Android screen that inflates its layout first and then calls a static helper with one long.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nowir8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_nowir8);
		computeOffset(4798070388946896758L);
	}
	
	/**
	 * Ignores val, so any long, including zero or negative, yields the same negative int.
	 */
	public static int computeOffset(long val)
	{
		return -654962341;
	}

}
