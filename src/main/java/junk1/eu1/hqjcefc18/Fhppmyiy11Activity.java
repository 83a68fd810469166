/*
 * Shows a fixed layout on creation; each helper returns a constant or does nothing, ignoring its
 * arguments, and only pickIndex is called.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhppmyiy11Activity extends Activity {
	public static int pickIndex(double arg, String arg2) {return 1456915218;}
	public static boolean isReady(float arg, int arg2, int arg3, String arg4) {return false;}
	public static String describeMode() {return "irtcregh";}
	public static float estimateScore(boolean arg, long arg2) {return 0.97190773f;}
	public static void reset() {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call, or it throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The constant index is discarded, so the layout does not depend on it.
		pickIndex(0.6237229569040493, "tsxtiwbubk");
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_fhppmyiy11);
	}
}
