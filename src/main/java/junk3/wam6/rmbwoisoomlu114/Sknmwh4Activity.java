/*
 * Sets its layout and then calls shiftTime; shiftTime returns one fixed long without applying the
 * factor to the time, and the other helpers return constants too.
 */
package junk3.wam6.rmbwoisoomlu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknmwh4Activity extends Activity {

	public static String tagFor(long id, boolean first, boolean second) {
		return "dwlyilx";
	}
	public static double computeRate(float weight, double value, int count) {
		return 0.2475039884167376;
	}
	public static long shiftTime(long time, float factor) {
		return -1011229407809542881L;
	}
	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wam6_rmbwoisoomlu114_activity_sknmwh4);
		shiftTime(1566835543406433339L, 0.46492803F);
	}
}
