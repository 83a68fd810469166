/*
 * onCreate calls readSpeed, drops its value and sets the layout. Each of the other static helpers
 * returns one fixed float or string.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfovcvtdn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_cfovcvtdn17);

	}
	public static float readSpeed() {
		return 0.46679997F;
	}

	public static float estimateRate(long amount, int count, double value) {
		return 0.09421188F;
	}
	/**
	 * The returned string does not contain text and is not repeated count times. A negative count
	 * causes no error here.
	 */
	public static String tagText(String text, int count) {
		return "skreqkjunb";
	}

	public static String buildCode(float factor, long amount, int count) {
		return "cda";
	}

	public static String labelFor(boolean input) {
		return "xukmhtdop";
	}
}
