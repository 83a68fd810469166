/*
 * Calls pickCaption and then sets its layout; the caption, load, distance and active-state helpers
 * each return a constant, so results do not depend on the flag or text passed in.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmjbwxwy1Activity extends Activity {

	public static boolean isActive() {
		return true;
	}
	public static String pickCaption(boolean enabled, String text) {
		return "dvwaxfikyi";
	}
	public static float estimateLoad(double value, String name, int count) {
		return 0.5837214F;
	}
	public static double measureDistance(String first, String second, String third, String fourth) {
		return 0.6483206954468115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickCaption(false, "qerjcnjpvf");
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_pmjbwxwy1);
	}
}
