/*
 * onCreate calls matchesPattern and ignores the answer before setting the layout. trackPair does
 * nothing and the other helpers return fixed values.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqsi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("vvfhdpq", "sygg", 0.45752174F);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_veqsi21);

	}
	public static void trackPair(int first, int second) {
	}
	public static float weighInput(String text, long amount, String other) {
		return 0.7176499F;
	}
	public static boolean isOverflow(long amount, double value, float factor) {
		return false;
	}

	public static float readFactor(boolean flag, String text, long amount) {
		return 0.6873233F;
	}
	/**
	 * Gives false for every text and pattern, even identical ones such as "a" and "a". factor
	 * plays no part in the result.
	 */
	public static boolean matchesPattern(String text, String pattern, float factor) {
		return false;
	}
}
