/*
 * Shows a fixed layout on creation, then calls checkRange; all three helpers return constants
 * whatever their arguments.
 */
package junk1.eu1.hqjcefc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Godoq7Activity extends Activity {
	public static float scaleValue(int arg, long arg2, long arg3) {return 0.69995695f;}
	public static boolean checkRange(double arg, double arg2) {return true;}
	public static double computeBias(boolean arg) {return 0.4018138708253308d;}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu1_hqjcefc18_activity_godoq7);
		// Always true, even if the first bound exceeds the second; the result is discarded after
		// the layout is set.
		checkRange(0.5688276051520799d, 0.7969448090356686d);
	}
}
