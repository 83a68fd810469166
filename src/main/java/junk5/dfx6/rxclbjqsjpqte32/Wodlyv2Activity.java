/*
 * Shows one layout; onCreate calls readCode, which returns a fixed int, and showNotice has an
 * empty body.
 */
package junk5.dfx6.rxclbjqsjpqte32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodlyv2Activity extends Activity {

	public static int readCode(String text, long stamp, float ratio, double amount) {
		return 559342355;
	}
	public static void showNotice(boolean flag, long stamp, float ratio) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives the same result for any text, stamp, ratio or amount passed.
		readCode("eahdolalc", 2153028433709859963L, 0.07184529f, 0.07907194162712672d);

		setContentView(R.layout.junk5_dfx6_rxclbjqsjpqte32_activity_wodlyv2);
	}

}
