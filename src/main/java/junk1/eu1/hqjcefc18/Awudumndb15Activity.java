/*
 * Shows a fixed layout on creation; checkAccess ignores its arguments and always returns true, and
 * logMessage does nothing.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awudumndb15Activity extends Activity {
	public static boolean checkAccess(boolean arg, String arg2, int arg3, long arg4) 
	{return true;}
	
	public static void logMessage(String arg)
	{}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call; leaving it out makes the framework throw after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		checkAccess(false, "irjpxt", 1625017680,3445497727289058712l);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_awudumndb15);
	}
}
