/*
 * Android screen that calls a two-boolean static helper during creation and then inflates its own
 * layout.
 */
package junk9.eei6.iidwarqfm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nyctxb10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyToggle(true, false);
		setContentView(R.layout.junk9_eei6_iidwarqfm12_activity_nyctxb10);
	}
	
	/**
	 * Empty body, so neither enabled nor animated has any effect on the screen.
	 */
	public static void applyToggle(boolean enabled, boolean animated)
	{
		
	}

}
