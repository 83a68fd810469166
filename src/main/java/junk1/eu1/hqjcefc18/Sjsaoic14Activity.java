/*
 * Shows a fixed layout on creation after calling deltaOf; all five helpers return constants,
 * ignoring their arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsaoic14Activity extends Activity {
	public static long startTime(boolean arg, boolean arg2, int arg3) {return 533381104423938331l;}
	public static double deltaOf(float arg, long arg2) {return 0.05227970767745782d;}
	public static int limitOf(double arg, long arg2, int arg3) {return -999084450;}
	public static double rateOf(double arg, float arg2) {return 0.22278302302752484d;}
	public static float blendGain(String arg, boolean arg2, float arg3, float arg4) {return 0.9563068f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call first, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// Returns one constant double for any float and long; the result is discarded, so neither
		// argument affects the layout.
		deltaOf(0.09664756f, 4031753056636971936l);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_sjsaoic14);
	}
}
