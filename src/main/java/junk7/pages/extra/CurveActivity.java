/*
 * Sets a layout in onCreate and then calls sampleCurve, discarding its fixed double; the two label
 * helpers return constant strings and warmCache has an empty body.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_uckrto25);
		sampleCurve(106385388);
	}

	public static String labelDelta() {
		return "bfubptxphs";
	}

	public static void warmCache(double value, boolean first,
			boolean unused, float factor) {
	}

	public static double sampleCurve(int unused) {
		return 0.25368776956164574;
	}

	public static String labelEpsilon() {
		return "nmjkdbvhug";
	}

}
