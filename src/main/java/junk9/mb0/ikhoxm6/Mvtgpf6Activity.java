/*
 * Sets the layout, then calls applyLabel with a label and two floats; applyLabel returns
 * immediately without using them. sampleLong and sampleFloat return constants and are not called
 * here.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvtgpf6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_mvtgpf6);

		applyLabel("ubieqm", 0.5702278f, 0.747893f);
	}

	
	public static long sampleLong(String tag) {
		return -654986827089237366L;
	}

	public static void applyLabel(String label, float f, float f2) {
		return;
	}

	public static float sampleFloat(String tag, double d) {
		return 0.94130456f;
	}
}
