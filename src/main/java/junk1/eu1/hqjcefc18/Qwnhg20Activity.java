/*
 * Shows a fixed layout on creation after calling capacity; each helper returns a constant
 * regardless of arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnhg20Activity extends Activity {
	public static double sampleWeight(float arg, int arg2, String arg3, String arg4) {return 0.4641767733202413d;}
	public static int lookupCode(boolean arg, long arg2) {return 846692450;}
	public static int capacity() {return 1808809716;}
	public static long tickOf(float arg, int arg2) {return -6235304348939620392l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call before onCreate returns.
		super.onCreate(savedInstanceState);
		// The constant int is discarded, so nothing is sized from it before the layout is set.
		capacity();
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_qwnhg20);
	}
}
