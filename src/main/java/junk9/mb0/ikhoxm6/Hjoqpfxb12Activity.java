/*
 * Calls sampleDouble and discards its result before setting the layout. sampleDouble yields one
 * constant for any float, checkFlag always answers false and doNothing returns immediately.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjoqpfxb12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleDouble(0.45528352f);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_hjoqpfxb12);
	}

	
	public static void doNothing() {
		return;
	}

	public static boolean checkFlag(boolean enabled, int count) {
		return false;
	}

	public static double sampleDouble(float f) {
		return 0.24843311135817736;
	}
}
