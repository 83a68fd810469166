/*
 * Displays one layout after calling readScale. The five helpers return literals regardless of
 * input: readScale and readStamp give fixed numbers, isReady true, isActive false, and readLabel a
 * fixed string.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpfunqh22Activity extends Activity {

	public static float readScale(float ratio, long stamp, long otherStamp) {
		return 0.23092544f;
	}
	public static long readStamp(String text, long stamp, double amount) {
		return -8304818345395543377L;
	}
	public static boolean isReady(double amount, boolean flag, int count, double otherAmount) {
		return true;
	}
	public static boolean isActive(float ratio, boolean flag, int count, float otherRatio) {
		return false;
	}
	public static String readLabel(double amount, boolean flag, String text) {
		return "qjketosts";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float and both longs are ignored; readScale returns the same float for any of them.
		readScale(0.374511f, 2277444681652831449L, 5476587228696814249L);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_mtpfunqh22);
	}

}
