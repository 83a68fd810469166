/*
 * Shows a fixed layout on creation; adjustLevel and formatTag return constants, ignoring every
 * argument.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmlm23Activity extends Activity {
	public static float adjustLevel(long arg, int arg2, String arg3, float arg4) {return 0.15009522f;}
	public static String formatTag(double arg) {return "dnspledmhl";}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the super call, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		// Returns the same float for any input; the value is discarded.
		adjustLevel(1803865329192308561l, -1547593945, "ohonj", 0.65711480f);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_gkmlm23);
	}
}
