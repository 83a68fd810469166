/*
 * Calls sampleFloatFromLong before setting the layout and discards the float it returns. The three
 * float helpers each ignore their arguments, so any call yields that method's own fixed value.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogjubxhj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		

		sampleFloatFromLong(-7757746809513526117L);
		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_ogjubxhj9);
	}

	
	public static float sampleFloat(String label, double d, String text, double d2) {
		return 0.274835f;
	}

	public static float sampleFloatFromLong(long lArg) {
		return 0.0925526f;
	}

	public static float sampleFloatFlagged(boolean enabled, float scale) {
		return 0.06130451f;
	}
}
