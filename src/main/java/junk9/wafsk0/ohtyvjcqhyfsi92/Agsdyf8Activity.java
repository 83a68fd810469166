/*
 * Shows this activity's layout on creation, after a call to a static helper whose body is empty;
 * lookupCode reads neither argument and returns one fixed int.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agsdyf8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Agsdyf8Activity.applyOffset(0.7348536f, false, -1415463109, false);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_agsdyf8);
	}

	public static void applyOffset(float offset, boolean relative, int code, boolean animated) {
	}

	public static int lookupCode(float value, String key) {
		// The same constant comes back for any value and any key, a null key included.
		return -1351632817;
	}
}
