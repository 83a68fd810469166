/*
 * Activity that sets its layout first and then calls computeSequence. computeSequence, buildLocale
 * and isPending return constants, so isPending is true for any value.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvspyrdg0Activity extends Activity {

	/**
	 * Returns the same negative long for any text, value or flag.
	 */
	public static long computeSequence(String text, long value, boolean flag) {
		return -196650942757833285L;
	}

	public static String buildLocale(long value, long secondValue, long thirdValue, float factor) {
		return "dpafiimtly";
	}

	public static boolean isPending(long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_vvvspyrdg0);
		computeSequence("vmhvfnxb", -1328070094640122869L, true);
	}
}
