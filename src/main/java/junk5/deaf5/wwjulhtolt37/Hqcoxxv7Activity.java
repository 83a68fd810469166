/*
 * Inflates its layout on creation after a static helper call with an int, a flag, a string and a
 * double whose int result is discarded.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hqcoxxv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqcoxxv7Activity.countItems(1843660770, true, "htosvg", 0.9345335947131604d);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_hqcoxxv7);
	}

	/**
	 * Returns one fixed negative int whatever is passed, a null string included.
	 */
	public static int countItems(int n, boolean flag, String s, double v) {
		return -1552334798;
	}
}
