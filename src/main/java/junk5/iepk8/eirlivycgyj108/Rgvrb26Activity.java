/*
 * Displays one layout after calling showNotice, an empty method declared below onCreate. isEnabled
 * returns true, readStamp and readScale return fixed values, and resetLevel does nothing.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvrb26Activity extends Activity {

	public static boolean isEnabled(boolean flag, int count, boolean otherFlag, float ratio) {
		return true;
	}
	public static long readStamp() {
		return -1953195166795840721L;
	}
	public static void resetLevel(float level) {

	}
	public static float readScale(String text, int count, float ratio) {
		return 0.8530531f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Refers to the single-int showNotice at the end of the class.
		showNotice(-1796706102);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_rgvrb26);
	}

	public static void showNotice(int count) {

	}
}
