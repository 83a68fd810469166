/*
 * Android screen that passes two doubles, a long and a boolean to a static helper, then inflates
 * its layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fkfavc9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(0.40696621328336213, -6713503230634952430L, 0.3671481671176815, true);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_fkfavc9);		
	}
	
	/**
	 * Reads none of h1, seed, h2 or flag, so any input gives the same fixed string.
	 */
	public static String buildKey(double h1, long seed, double h2, boolean flag)
	{
		return "nygyet";
	}

}
