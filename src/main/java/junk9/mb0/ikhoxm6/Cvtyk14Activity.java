/*
 * Calls applyConfig before setting the content view, then shows the activity's layout; applyConfig
 * takes four values and returns at once without using them.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtyk14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyConfig(0.766313092404812, "hoiyuuxe", 0.9611718f, "khgnkljej");

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_cvtyk14);
	}

	
	public static void applyConfig(double d, String label, float f, String text) {
		return;
	}
}
