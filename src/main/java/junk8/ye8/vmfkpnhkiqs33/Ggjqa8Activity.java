/*
 * Android screen that sets its content view and then calls a no-argument static helper.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ggjqa8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_ggjqa8);	
		computeScale();
	}
	
	/**
	 * Has no input and returns one fixed float on every call, so repeated calls always match.
	 */
	public static float computeScale()
	{
		return 0.09231299F;
	}

}
