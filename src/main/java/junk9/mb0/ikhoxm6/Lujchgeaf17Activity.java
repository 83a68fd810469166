/*
 * Calls applyLabel with a string and true, then sets the layout; applyLabel ignores both and
 * returns. sampleString, checkReady and sampleFloat are not called here and each returns a fixed
 * value, checkReady always true.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujchgeaf17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyLabel("wuwbvw", true);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_lujchgeaf17);
	}

	
	public static String sampleString() {
		return "hpnsrjedp";
	}

	public static void applyLabel(String label, boolean flag) {
		return;
	}

	public static boolean checkReady(double amount, long id) {
		return true;
	}

	public static float sampleFloat(float scale) {
		return 0.7453244f;
	}
}
