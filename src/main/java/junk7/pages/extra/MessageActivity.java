/*
 * Calls logMessage, whose body is empty, then sets the activity's layout in onCreate; nothing is
 * logged or stored.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("cpxrfltj");

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_axbvk0);
	}

	public static void logMessage(String message) {
	}

}
