/*
 * Calls checkEnabled, which returns false and is discarded, then sets the activity's layout;
 * creation proceeds the same either way.
 */
package junk1.pxtln3.aspvmmseecn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darkcpjs0Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk1_pxtln3_aspvmmseecn46_activity_darkcpjs0);
	}

	public static boolean checkEnabled() { return false; }
}
