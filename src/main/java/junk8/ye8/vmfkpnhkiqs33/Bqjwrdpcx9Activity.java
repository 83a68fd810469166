/*
 * Android screen that calls a static helper during creation and then inflates its own layout.
 */
package junk8.ye8.vmfkpnhkiqs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bqjwrdpcx9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk8_ye8_vmfkpnhkiqs33_activity_bqjwrdpcx9);	
	}
	
	/**
	 * Takes no input and returns the same fixed int on every call.
	 */
	public static int computeCode()
	{
		return 1645373352;
	}

}
