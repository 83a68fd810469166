/*
 * Shows a fixed layout on creation after calling tryApply; each helper returns a constant,
 * ignoring its arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepyhrsx8Activity extends Activity {
	public static String describeCode(double arg, int arg2) {return "cegevimw";}
	public static boolean isSupported(double arg) {return true;}
	public static boolean tryApply(float arg, int arg2, boolean arg3, long arg4) {return false;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call first, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// Always false and has no side effects; the result is discarded, so the layout is set
		// either way.
		tryApply(0.18504828f, 1414650007, true, 5670848514175950377l);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_wepyhrsx8);
	}
}
