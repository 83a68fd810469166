/*
 * Calls the empty static refreshState, then sets the activity's layout; refreshState has no body,
 * so only the layout matters.
 */
package junk1.puqdj5.kauevqf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrlvuy8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk1_puqdj5_kauevqf80_activity_wrlvuy8);
	}

	public static void refreshState() { }
}
