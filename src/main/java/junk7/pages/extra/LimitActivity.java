/*
 * Only sets a layout in onCreate; fetchLimit and testCondition are static helpers that return a
 * fixed long and false whatever their arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_kfjddaos4);
	}

	public static long fetchLimit() {
		return 8837154789687568996l;
	}

	public static boolean testCondition(double unused, String name,
			float factor) {
		return false;
	}

}
