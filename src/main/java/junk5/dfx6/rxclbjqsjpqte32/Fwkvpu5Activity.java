/*
 * Shows a single layout on creation; the static helpers ignore their arguments and each returns a
 * fixed literal.
 */
package junk5.dfx6.rxclbjqsjpqte32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkvpu5Activity extends Activity {

	public static String readLabel(float ratio, double amount) {
		return "plohpjyfu";
	}
	public static int readCode(long stamp, float ratio, float scale) {
		return -125925251;
	}
	public static long readStamp(long stamp, long otherStamp, boolean flag) {
		return -7570630433938613974L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called after super.onCreate and before the layout is set.
		readStamp(571202489997047417L, -5782662377077736555L, true);

		setContentView(R.layout.junk5_dfx6_rxclbjqsjpqte32_activity_fwkvpu5);
	}

}
