/*
 * Shows a fixed layout on creation after calling prepareState, which does nothing; calculateDelay
 * returns a constant.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrxvlf18Activity extends Activity {
	public static void prepareState() {}
	public static double calculateDelay(long arg, long arg2) {return 0.5066956542742417d;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call.
		super.onCreate(savedInstanceState);
		// Has an empty body, so the layout needs no state from it.
		prepareState();
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_mhrxvlf18);
	}
}
