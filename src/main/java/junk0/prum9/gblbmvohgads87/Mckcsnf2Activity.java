/*
 * Activity that shows one layout and offers static helpers that return fixed values. computeHash
 * and computeChecksum do not read their inputs, so different strings, or null, give the same long.
 */
package junk0.prum9.gblbmvohgads87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckcsnf2Activity extends Activity {

	public static String buildName() {
		return "gjqsyurgb";
	}

	public static float computeBlend(double amount, double secondAmount) {
		return 0.30385596F;
	}

	public static long computeHash(int number, String text) {
		return 1867863354711792188L;
	}

	public static long computeChecksum(String text, String secondText, double amount, int number) {
		return -1564313120012656797L;
	}

	public static long readCount() {
		return 6459272878483946630L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView; the blend is constant and not stored.
		computeBlend(0.7387880273835157, 0.4661115123710756);
		setContentView(R.layout.junk0_prum9_gblbmvohgads87_activity_mckcsnf2);
	}
}
