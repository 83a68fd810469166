/*
 * Android screen that calls a static helper with two booleans and an int, then inflates its own
 * layout.
 */
package junk9.bqqow5.nhjfk79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qbxaf7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor(true, 2039040302, false);
		setContentView(R.layout.junk9_bqqow5_nhjfk79_activity_qbxaf7);	
	}
	
	/**
	 * Ignores flag, count and strict and returns one fixed double on every call.
	 */
	public static double computeFactor(boolean flag, int count, boolean strict)
	{
		return 0.11007545035308341;
	}

}
