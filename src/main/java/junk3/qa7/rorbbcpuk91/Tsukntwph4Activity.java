/*
 * Sets its layout first and then calls applyOffset; the other static helpers return constant
 * strings or false without reading their inputs.
 */
package junk3.qa7.rorbbcpuk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsukntwph4Activity extends Activity {

	public static String formatTag(float value, String text) {
		return "qbumtfbbfa";
	}
	public static void applyOffset(double offset, boolean enabled, long seed, int count) {
	}
	public static boolean isReady(float value) {
		return false;
	}
	public static String buildMessage(float x, float y, double ratio, long seed) {
		return "wvqldjeab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qa7_rorbbcpuk91_activity_tsukntwph4);
		// applyOffset has an empty body, so running it after setContentView leaves the inflated
		// screen unchanged.
		applyOffset(0.6204478306210257, false, -4709162592442030681L, -1810473639);
	}
}
