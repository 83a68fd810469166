/*
 * Activity that shows one layout. computeFactor and computeMix return constants, isActive always
 * returns false and reset has an empty body, so calling reset before isActive changes nothing.
 */
package junk0.prum9.gblbmvohgads87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvmgosi4Activity extends Activity {

	public static float computeFactor(double amount) {
		return 0.6718063F;
	}

	public static double computeMix(boolean flag, double amount, double secondAmount, float factor) {
		return 0.6762000133978912;
	}

	public static boolean isActive() {
		return false;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same mix value results whichever flag or amounts are passed.
		computeMix(false, 0.6270775725590896, 0.36499529285183885, 0.24680364F);
		setContentView(R.layout.junk0_prum9_gblbmvohgads87_activity_lhvmgosi4);
	}
}
