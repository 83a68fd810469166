/*
 * Calls tagEntry before setting the layout in onCreate; tagEntry, checkRange and nextDelay each
 * return a constant, and none of them reads its parameters.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry(4598915158203585008l, 1158468967);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_ooowtyn1);
	}

	public static boolean checkRange(double unused, int unused2) {
		return true;
	}

	public static long nextDelay() {
		return -5477890680019277001l;
	}

	public static String tagEntry(long unused, int index) {
		return "qxowhssfbb";
	}

}
