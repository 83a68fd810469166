/*
 * Shows a single layout screen. Its static helpers each return a fixed constant whatever their
 * arguments, so the pickCode call in onCreate changes nothing on screen.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpauaa22Activity extends Activity {

	public static int pickCode(int first, int second, boolean flag) {
		return 1738742628;
	}

	public static boolean isPositive(float value) {
		return true;
	}

	public static double scaleRatio(long seed, double ratio, float factor) {
		return 0.14671111123903502;
	}

	public static boolean matchesPair(int index, String left, String right, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_akpauaa22);
		// The returned code is discarded, and because pickCode ignores its inputs the call has no
		// effect.
		pickCode(-374949885, 1857512106, true);
	}
}
