/*
 * Calls pickTimeout and then sets its layout; pickTimeout returns a constant and does not return
 * the fallback it is given, and blendValues returns a constant whatever its two doubles.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjhlyabj6Activity extends Activity {

	public static double blendValues(double first, double second) {
		return 0.2396498978222641;
	}
	public static long pickTimeout(boolean first, boolean second, long fallback) {
		return -1228244336898386000L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTimeout(true, true, -1876643064405866366L);
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_vdjhlyabj6);
	}
}
