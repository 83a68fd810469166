/*
 * onCreate calls logAction, whose body is empty, before setting the layout. computeYield returns a
 * fixed double and adjustPosition does nothing, so no argument shapes any output.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laefm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAction(0.5727110609001478, false, true, "gtdmc");
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_laefm19);

	}
	public static void logAction(double value, boolean first, boolean second, String text) {
	}
	public static double computeYield(double value, int count, long amount) {
		return 0.23420281368432028;
	}
	public static void adjustPosition(float x, float y, int count, double value) {
	}
}
