/*
 * Shows a fixed layout on creation, then calls weightAdjust; each helper returns a constant
 * whatever its arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshsjtdwj12Activity extends Activity {
	public static String labelFor(long arg) {return "myukesci";}
	public static boolean isActive(boolean arg) {return true;}
	public static float weightAdjust(boolean arg, float arg2, String arg3, double arg4) {return 0.23948675f;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call, or it throws after onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_xshsjtdwj12);
		// Runs after the layout is set; the constant float is discarded, so the order of the two
		// calls does not matter.
		weightAdjust(false,0.24260741f,"ddefoaunuu",0.925731824510517d);
	}
}
