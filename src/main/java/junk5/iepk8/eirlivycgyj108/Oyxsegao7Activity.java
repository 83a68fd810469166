/*
 * Shows one layout; onCreate first calls showNotice, whose body is empty. resetLevel is also
 * empty, while readLabel, readScale and readRatio return constants, with readRatio returning a
 * float.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyxsegao7Activity extends Activity {

	public static void showNotice(int count, long stamp) {

	}
	public static String readLabel(double amount, String text, float ratio) {
		return "ebgwusww";
	}
	public static float readScale(boolean flag) {
		return 0.6241811f;
	}
	public static void resetLevel(float level) {

	}
	public static float readRatio(int count, long stamp, float ratio, double amount) {
		return 0.27756834f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect before the layout is set.
		showNotice(2122923722, -8104315191572148815L);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_oyxsegao7);
	}

}
