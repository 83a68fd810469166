/*
 * Calls blendValues and discards the float, then sets the layout. None of the helpers reads its
 * arguments or keeps any state.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lekkyyu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.6236482F, 0.35800207F);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_lekkyyu22);

	}

	public static long nextSeed(String text, String other, boolean flag, float factor) {
		return -4703998737799875704L;
	}
	public static void applyPadding(float factor, int first, int second) {
	}
	public static float blendValues(float first, float second) {
		return 0.09701836F;
	}
	/**
	 * Gives false for every value and limit. For example, value 1.0 with limit 2.0 also yields
	 * false.
	 */
	public static boolean isBelow(double value, double limit) {
		return false;
	}

	public static float scaleInput(int input) {
		return 0.61105394F;
	}
}
