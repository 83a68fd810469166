/*
 * Inflates its layout on creation, then passes a double, a long and two strings to a static helper
 * and ignores the double it returns.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jwrnuuup21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_jwrnuuup21);
		Jwrnuuup21Activity.calculateRatio(0.8123531550781136d, -5752014280956786607L, "bbrlihu", "kfay");
	}

	/**
	 * The double, long and two strings go unread, and every call gives the same double.
	 */
	public static double calculateRatio(double v, long t, String l, String l2) {
		return 0.6670143869558697d;
	}
}
