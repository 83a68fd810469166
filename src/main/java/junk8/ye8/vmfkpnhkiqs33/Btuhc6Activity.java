/*
 * Android screen that calls a static helper with two literal arguments during creation and then
 * inflates its own layout resource.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Btuhc6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(1568884172921929612L, 0.404263613662341);
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_btuhc6);	
	}

	/**
	 * Ignores both seed and weight and returns one fixed long on every call.
	 */
	public static long computeStamp(long seed, double weight)
	{
		return -8554655135891230554L;
	}
	
}
