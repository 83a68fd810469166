/*
 * Shows a fixed layout on creation, then calls weightOf; each helper returns a constant whatever
 * its arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjepbbs9Activity extends Activity {
	public static float rateFor(boolean arg) {return 0.42157298f;}
	public static int hashKey(String arg, int arg2, double arg3, int arg4) {return 72844395;}
	public static double weightOf(int arg, String arg2, boolean arg3) {return 0.13559959819351108d;}
	public static int offsetOf(float arg, int arg2) {return 601978968;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call first, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_pjepbbs9);
		// Runs after the layout is set; its constant result is discarded, so order does not
		// matter.
		weightOf(995680099,"mnqij",false);
	}
}
