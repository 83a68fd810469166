/*
 * Inflates one layout in onCreate after a readStamp call; readStamp, readRatio and readScale each
 * return a constant and ignore their parameters.
 */
package junk5.dfx6.rxclbjqsjpqte32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utpgm1Activity extends Activity {

	public static long readStamp(double amount, long stamp, boolean flag) {
		return 4025404187571380864L;
	}
	public static double readRatio() {
		return 0.04313241233363674d;
	}
	public static float readScale(double amount) {
		return 0.8756481f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ordered before setContentView; the three arguments do not change the returned value.
		readStamp(0.21303418776360672d, -1904686435288902661L, true);

		setContentView(R.layout.junk5_dfx6_rxclbjqsjpqte32_activity_utpgm1);
	}

}
