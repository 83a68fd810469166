/*
 * Sets the layout in onCreate and then calls stretchValue, which maps any long to one fixed long;
 * verifyPair returns true for all arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_keoas12);
		stretchValue(7399513339803951675l);
	}

	public static boolean verifyPair(double unused, String unused2) {
		return true;
	}

	public static long stretchValue(long value) {
		return -6799682577791438573l;
	}

}
