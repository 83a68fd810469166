/*
 * Calls loadTitle, which returns a constant string that is dropped, then sets the activity's
 * layout in onCreate.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_hooyyonxd23);
	}

	public static String loadTitle() {
		return "apghcinec";
	}

}
