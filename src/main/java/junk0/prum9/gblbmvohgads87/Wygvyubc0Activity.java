/*
 * Activity whose onCreate only sets the layout; it calls none of the five static helpers. Each
 * helper returns a constant, so matches is false and isValid is true for any input.
 */
package junk0.prum9.gblbmvohgads87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wygvyubc0Activity extends Activity {

	/**
	 * Returns the same negative long whatever the factor or flags.
	 */
	public static long computeTotal(long value, float factor, boolean flag, boolean secondFlag) {
		return -6186660906117050561L;
	}

	public static int readPriority() {
		return -991519735;
	}

	public static int readLimit() {
		return 1975052619;
	}

	public static boolean matches(String text, String secondText, double amount) {
		return false;
	}

	public static boolean isValid(String text, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prum9_gblbmvohgads87_activity_wygvyubc0);
	}
}
