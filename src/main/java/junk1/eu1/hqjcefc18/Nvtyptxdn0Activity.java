/*
 * Shows a fixed layout on creation after calling baseTicks; all four helpers return constants,
 * ignoring their arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtyptxdn0Activity extends Activity {
	public static long baseTicks() {return -8896268888085425166l;}
	public static int pickBucket(int arg, boolean arg2, float arg3) {return 1242492924;}
	public static long spanOf(String arg, float arg2, float arg3) {return -4771768094676721048l;}
	public static double ratioOf(long arg) {return 0.21908365495700444d;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// The constant long is discarded, so the layout does not depend on it.
		baseTicks();
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_nvtyptxdn0);
	}
}
