/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a fixed
 * long, float or string without reading its arguments.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbwyg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_mbwyg4);

	}
	public static long pickDuration(boolean first, boolean second) {
		return 440461186520427927L;
	}
	public static float normalizeValue(float input) {
		return 0.15407103F;
	}
	/**
	 * Neither text nor any of the numbers appears in the returned label.
	 */
	public static String formatLabel(String text, long amount, float factor, boolean flag) {
		return "twoa";
	}
	public static String renderHint(long amount, int count) {
		return "npaait";
	}
	public static long readOffset(String text, int count) {
		return 621908334061155616L;
	}
}
