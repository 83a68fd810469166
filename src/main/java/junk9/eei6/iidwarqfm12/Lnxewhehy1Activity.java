/*
 * Android screen that calls a no-argument static helper during creation and then inflates its own
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lnxewhehy1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_lnxewhehy1);		
	}
	
	/**
	 * Takes no input and returns the same fixed int on every call.
	 */
	public static int computeTotal()
	{
		return 18210300;
	}

}
