/*
 * Android screen that calls a static helper with one double during creation and then inflates its
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jplcqm15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.45807220997450293);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_jplcqm15);		
	}
	
	/**
	 * Ignores seed and returns one fixed int on every call.
	 */
	public static int computeCount(double seed)
	{
		return 1664274669;
	}

}
