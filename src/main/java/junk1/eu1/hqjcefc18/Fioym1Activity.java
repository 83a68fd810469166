/*
 * Shows a fixed layout on creation, then calls matchCode, which returns a constant int for any two
 * strings.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fioym1Activity extends Activity {
	public static double estimateRatio(boolean arg, double arg2, int arg3) {return 0.763356904127521d;}
	public static void flush() {}
	public static boolean isEnabled() {return false;}
	public static int matchCode(String arg, String arg2) {return 597208036;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call before anything else.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_fioym1);
		// Runs after the layout is set; its constant result is discarded, so moving it before
		// setContentView changes nothing.
		matchCode("ygraiia","ddy");
	}
}
