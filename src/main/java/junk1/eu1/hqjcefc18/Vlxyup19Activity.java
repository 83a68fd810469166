/*
 * Shows a fixed layout on creation after calling isPositive; each helper returns a constant
 * whatever its arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlxyup19Activity extends Activity {
	public static boolean isPositive(double arg, long arg2, float arg3) {return true;}
	public static float attenuate(float arg) {return 0.36253244f;}
	public static boolean matches(String arg, String arg2) {return true;}
	public static long mixSeed(int arg, int arg2, long arg3) {return -8242314814328055714l;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call, or it throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// Always true, even for negative inputs; the result is discarded, so the layout is shown
		// regardless.
		isPositive(0.7769339216972482d,9121381147945136833l,0.88528377f);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_vlxyup19);
	}
}
