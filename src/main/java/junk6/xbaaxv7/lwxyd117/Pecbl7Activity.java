/*
 * onCreate calls clearBuffer, which has an empty body, and then sets the layout. deriveHash and
 * clampRatio return constants, and onCreate calls neither of them.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pecbl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_pecbl7);

	}
	public static long deriveHash(double value, float factor, boolean flag) {
		return -2728397785805208994L;
	}

	/**
	 * The result is not bounded by factor.
	 */
	public static float clampRatio(float factor, boolean flag) {
		return 0.81398964F;
	}

	public static void clearBuffer() {
	}
}
