/*
 * Calls deriveId before setting its layout; deriveId and weighFactor return constants whatever
 * their arguments, while dispatchSignal and storeFlags have empty bodies, so nothing is stored
 * between calls.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golog7Activity extends Activity {

	public static void dispatchSignal(int code, boolean enabled, double value, float weight) {
	}
	public static long deriveId(boolean first, boolean second, long seed) {
		return 7149960508812040426L;
	}
	public static float weighFactor(String name, float weight, String label) {
		return 0.15860462F;
	}
	public static void storeFlags(boolean first, boolean second, String name, boolean third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveId(false, true, 2236782770892634977L);
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_golog7);
	}
}
