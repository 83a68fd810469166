/*
 * Shows one layout after calling resetLevel, whose body is empty. readRatio, readCount and
 * readWeight return constants, and readCount returns a double.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacppt2Activity extends Activity {

	public static double readRatio(long stamp) {
		return 0.7952209013600267d;
	}
	public static double readCount(boolean flag, long stamp, boolean otherFlag, String text) {
		return 0.15492038632428728d;
	}
	public static void resetLevel(int count) {

	}
	public static float readWeight(String text, double amount) {
		return 0.3494354f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count passed is ignored.
		resetLevel(-1939069613);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_xacppt2);
	}

}
