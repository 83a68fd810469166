/*
 * Activity that shows one layout. computeSpan returns a constant, while logEvent and logNotice
 * have empty bodies, so the logEvent call in onCreate writes nothing anywhere.
 */
package junk0.prum9.gblbmvohgads87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxdrxow5Activity extends Activity {

	public static long computeSpan(double amount, double secondAmount, long value) {
		return -7941119342638875523L;
	}

	/**
	 * Empty body: no argument, including null text, has any effect.
	 */
	public static void logEvent(int number, double amount, String text) {
	}

	public static void logNotice(String text, boolean flag, boolean secondFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(76452125, 0.4834140330193386, "yrq");
		setContentView(R.layout.junk0_prum9_gblbmvohgads87_activity_bxdrxow5);
	}
}
