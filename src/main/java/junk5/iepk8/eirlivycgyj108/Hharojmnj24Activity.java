/*
 * Displays one layout; onCreate calls readStamp first. Each helper returns a literal whatever the
 * arguments: isReady is false, readCode and readStamp give fixed numbers, readLabel a fixed
 * string.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hharojmnj24Activity extends Activity {

	public static String readLabel(float ratio) {
		return "ijfqblgecy";
	}
	public static int readCode(double amount, double otherAmount, String text, boolean flag) {
		return -1820329220;
	}
	public static long readStamp() {
		return 231327737405933874L;
	}
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_hharojmnj24);
	}

}
