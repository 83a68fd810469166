/*
 * Android screen that passes a double, a boolean and a string to a static helper, then inflates
 * its layout.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gcnmxpse0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken(0.4344002670711843, false, "ypkth");
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_gcnmxpse0);	
	}
	
	/**
	 * Reads none of weight, flag or name and returns one fixed long on every call.
	 */
	public static long computeToken(double weight, boolean flag, String name)
	{
		return -800503861539780798L;
	}

}
