/*
 * Shows this activity's layout on creation, after calling refresh, whose body is empty.
 */
package junk9.wafsk0.ohtyvjcqhyfsi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnij5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because refresh has an empty body, running it before setContentView changes nothing on
		// screen.
		Mxnij5Activity.refresh();

		setContentView(R.layout.junk9_wafsk0_ohtyvjcqhyfsi92_activity_mxnij5);
	}

	public static void refresh() {
	}
}
