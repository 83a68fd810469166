/*
 * Shows this activity's layout on creation, then calls applyVisibility, whose body is empty.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudqvrvu9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_xudqvrvu9);

		// This runs after setContentView, but with an empty body it changes nothing whether
		// visible is true or false.
		Xudqvrvu9Activity.applyVisibility(true);
	}

	public static void applyVisibility(boolean visible) {
	}
}
