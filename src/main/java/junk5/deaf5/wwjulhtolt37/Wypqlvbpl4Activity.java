/*
 * Displays its layout on creation, first calling a static helper with three strings and a double
 * and discarding the float it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wypqlvbpl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wypqlvbpl4Activity.calculateRatio("wssydxykx", "wwrcaeywlc", "lad", 0.6710093967301337d);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_wypqlvbpl4);
	}

	/**
	 * Returns one fixed float, and null or empty strings make no difference because no argument is
	 * read.
	 */
	public static float calculateRatio(String l, String l2, String l3, double v) {
		return 0.28592128F;
	}
}
