/*
 * Shows one layout screen. Every static helper returns a constant and never reads its arguments.
 */
package junk3.aaycxf0.vrjrbprg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacakiuao7Activity extends Activity {

	/**
	 * Any index, including a negative one, gives the same marker.
	 */
	public static long computeMarker(int index) {
		return -9178892203916297779L;
	}

	public static String tagFor(double value, boolean first, boolean second, long id) {
		return "cnvsxn";
	}

	public static double gaugeValue(long value, boolean first, boolean second) {
		return 0.39150998758233413;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The gauge value is discarded, so this call has no effect before the layout is inflated.
		gaugeValue(4977075917577275721L, true, false);
		setContentView(R.layout.junk3_aaycxf0_vrjrbprg84_activity_tacakiuao7);
	}
}
