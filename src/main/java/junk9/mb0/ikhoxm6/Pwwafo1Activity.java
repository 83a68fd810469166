/*
 * Calls sampleLong with a short label, ignores the constant it returns, then sets the layout;
 * sampleString likewise returns a fixed string whatever label, id or flag it gets.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwafo1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleLong("kvq");

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_pwwafo1);
	}

	
	public static long sampleLong(String label) {
		return -6891192524222618908L;
	}

	public static String sampleString(String label, long id, boolean flag) {
		return "raytew";
	}
}
