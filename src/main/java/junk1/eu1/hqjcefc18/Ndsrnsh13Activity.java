/*
 * Shows a fixed layout on creation, then calls acceptSample; each helper returns a constant,
 * ignoring its arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsrnsh13Activity extends Activity {
	public static boolean isClamped(double arg) {return false;}
	public static double computeDrift(boolean arg, long arg2, long arg3) {return 0.19544583160551632d;}
	public static float weightFor(int arg, String arg2, long arg3, String arg4) {return 0.80436075f;}
	public static boolean acceptSample(double arg, long arg2) {return false;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this call first, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_ndsrnsh13);
		// Always false for any sample; called after the layout is set, and its result is
		// discarded, so it never blocks the screen.
		acceptSample(0.0715299365274279d, 6524835418715003024l);
	}
}
