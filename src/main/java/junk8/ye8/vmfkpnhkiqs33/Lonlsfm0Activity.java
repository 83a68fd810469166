/*
 * Android screen that calls a no-argument static helper during creation and then inflates its
 * layout.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lonlsfm0Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_lonlsfm0);	
	}
	
	/**
	 * Takes no input and gives back one fixed int on every call.
	 */
	public static int computeLimit()
	{
		return 1600385236;
	}

}
