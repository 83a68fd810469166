/*
 * Calls isSettled, which returns true whatever longs or flag it is given, and then sets the
 * activity's own layout.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lruebc8Activity extends Activity {

	public static boolean isSettled(long first, boolean enabled, long second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSettled(-8550701495994508554L, true, 248270374885908139L);
		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_lruebc8);
	}
}
