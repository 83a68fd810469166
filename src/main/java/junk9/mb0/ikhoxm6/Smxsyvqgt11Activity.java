/*
 * Calls sampleInt with true, a count and an amount, discards its constant result, then sets the
 * layout. checkEnabled always returns false, sampleLong returns one value for either flag, and
 * applyRange ignores its scale and bounds.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxsyvqgt11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleInt(true, -1333993567, 0.8535272446056643);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_smxsyvqgt11);
	}

	
	public static boolean checkEnabled() {
		return false;
	}

	public static long sampleLong(boolean enabled) {
		return 7171156232231818698L;
	}

	public static void applyRange(float scale, double min, double max) {
		return;
	}

	public static int sampleInt(boolean enabled, int count, double amount) {
		return -712503585;
	}
}
