/*
 * Android screen that calls a static helper with two booleans, an int and a float, then inflates
 * its layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wshmfs4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyPadding(false, false, 560488068, 0.22734135F);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_wshmfs4);		
	}
	
	/**
	 * Has an empty body, so start, end, base and alpha leave no effect on the screen or state.
	 */
	public static void applyPadding(boolean start, boolean end, int base, float alpha)
	{
		
	}

}
