/*
 * Activity that shows one layout after a range check. isInRange returns true for any four doubles,
 * and readRate and readTimestamp return fixed values with no state behind them.
 */
package junk0.qwho8.fwnylbgctqwk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fokchtgdu16Activity extends Activity {

	public static double readRate() {
		return 0.9272430720419006;
	}

	public static long readTimestamp() {
		return 6110635692251609699L;
	}

	/**
	 * Even NaN bounds yield true, because no comparison is made.
	 */
	public static boolean isInRange(double amount, double secondAmount, double thirdAmount, double fourthAmount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.3798625143309381, 0.07091954478916918, 0.9880572634540956, 0.9900448122146387);
		setContentView(R.layout.junk0_qwho8_fwnylbgctqwk10_activity_fokchtgdu16);
	}
}
