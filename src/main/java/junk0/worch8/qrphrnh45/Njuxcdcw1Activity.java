/*
 * Inflates one layout on creation after calling send with fixed arguments; send has an empty body
 * and formatMessage returns the same string whatever values and precision it gets.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njuxcdcw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		send("tjcte", -4307826200054009613L, true, 0.7773893365127347);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_njuxcdcw1);
	}

	public static String formatMessage(double first, double second, int precision) {
		return "lebn";
	}

	public static void send(String text, long timestamp, boolean force, double weight) {
	}

}
