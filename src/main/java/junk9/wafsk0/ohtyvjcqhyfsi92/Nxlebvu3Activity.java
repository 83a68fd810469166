/*
 * Shows this activity's layout on creation, after calling readWeight, which returns one fixed
 * float.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxlebvu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nxlebvu3Activity.readWeight("rayldv");

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_nxlebvu3);
	}

	public static float readWeight(String name) {
		// The name is never read, so null, empty or any other name yields this same weight.
		return 0.8421594f;
	}
}
