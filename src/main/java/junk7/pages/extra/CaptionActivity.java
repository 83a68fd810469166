/*
 * Calls fetchCaption, which always returns the same string, and ignores the result before setting
 * the activity's layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCaption();

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_iuwff6);
	}

	public static String fetchCaption() {
		return "bvjhxubn";
	}

}
