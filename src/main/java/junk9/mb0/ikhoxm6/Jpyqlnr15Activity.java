/*
 * Sets the layout first and only then calls sampleString, whose fixed string result is not stored.
 * The other helpers likewise ignore their inputs: sampleLongArgs returns a constant, checkReady
 * always returns true, and doNothing and applyScale return at once.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpyqlnr15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_jpyqlnr15);

		sampleString();
	}

	
	public static String sampleString() {
		return "smo";
	}

	public static void doNothing() {
		return;
	}

	public static long sampleLongArgs(long id, String tag, int offset, boolean enabled) {
		return 8913302492428439707L;
	}

	public static void applyScale(float scale) {
		return;
	}

	public static boolean checkReady(double amount, String label, float scale) {
		return true;
	}
}
