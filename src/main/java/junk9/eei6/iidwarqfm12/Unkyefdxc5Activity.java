/*
 * Android screen that passes an int, a string and two doubles to a static helper, then inflates
 * its layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Unkyefdxc5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildName(2037310274, "idik", 0.5476542116647863, 0.6797539001997317);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_unkyefdxc5);		
	}
	
	/**
	 * Reads none of salt, domain, entropy or noise, so every input, null domain included, returns
	 * the same fixed string.
	 */
	public static String buildName(int salt, String domain, double entropy, double noise)
	{
		return "pykyrfxh";
	}

}
