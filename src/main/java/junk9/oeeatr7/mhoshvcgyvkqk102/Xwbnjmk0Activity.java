/*
 * Calls fallbackRatio, which always returns one float, then inflates the activity's layout.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbnjmk0Activity extends Activity {
	
	public static float fallbackRatio() {
		return 0.56429833f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		// Runs before anything else so the platform finishes its own setup.
		super.onCreate(savedInstanceState);
		fallbackRatio();
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_xwbnjmk0);
	}
	
}
