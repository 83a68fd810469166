/*
 * Displays one layout after a readCode call. Each helper, including readCount declared after
 * onCreate, returns a fixed literal and does not read its parameters.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcccfpwwq13Activity extends Activity {

	public static double readRatio(int count, boolean flag) {
		return 0.5405565019780632d;
	}
	public static int readCode(long stamp) {
		return -1522055375;
	}
	public static String readLabel() {
		return "pgbbrbdspf";
	}
	public static long readStamp() {
		return 8912700762679923688L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readCode yields the same int for any stamp.
		readCode(8301987471614528221L);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_vcccfpwwq13);
	}

	public static int readCount(float ratio, double amount, int count) {
		return 170171158;
	}
}
