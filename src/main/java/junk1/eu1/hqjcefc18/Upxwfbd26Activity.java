/*
 * Shows a fixed layout on creation, then calls scoreOf; each helper returns a constant for any
 * input.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxwfbd26Activity extends Activity {
	public static String codeOf(long arg, int arg2) {return "fpsdlcvun";}
	public static float scoreOf(float arg, String arg2, String arg3) {return 0.9705917f;}
	public static boolean isAbove(float arg, float arg2) {return false;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_upxwfbd26);
		// Runs after the layout is set; its constant result is discarded, so neither string
		// affects the layout.
		scoreOf(0.102175f,"bpp","kidkkigbbd");
	}
}
