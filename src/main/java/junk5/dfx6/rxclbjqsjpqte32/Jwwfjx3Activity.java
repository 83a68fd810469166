/*
 * Shows one layout after calling readStamp; every static helper returns a fixed literal, and
 * isReady reports true for any input.
 */
package junk5.dfx6.rxclbjqsjpqte32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwwfjx3Activity extends Activity {

	public static String readLabel(boolean flag) {
		return "qficbvsgt";
	}
	public static long readStamp() {
		return -8872380077296872824L;
	}
	public static int readCode(double amount) {
		return -732305484;
	}
	public static boolean isReady(String text, float ratio, String otherText) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readStamp takes no arguments and yields the same long on each call.
		readStamp();

		setContentView(R.layout.junk5_dfx6_rxclbjqsjpqte32_activity_jwwfjx3);
	}

}
