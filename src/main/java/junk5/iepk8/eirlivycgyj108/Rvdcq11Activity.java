/*
 * Shows one layout; onCreate calls isEnabled, which returns true for any input. readScale,
 * readRatio and readCount return fixed numbers without reading their arguments.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdcq11Activity extends Activity {

	public static float readScale() {
		return 0.57349384f;
	}
	public static double readRatio(String text, float ratio) {
		return 0.37989202571266556d;
	}
	public static boolean isEnabled(int count, long stamp, int otherCount, String text) {
		return true;
	}
	public static int readCount(float ratio, double amount, int count, float otherRatio) {
		return 489986574;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Placed before setContentView; the counts, stamp and text have no effect on the result.
		isEnabled(733989881, 788954668230748938L, 356405445, "nanto");

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_rvdcq11);
	}

}
