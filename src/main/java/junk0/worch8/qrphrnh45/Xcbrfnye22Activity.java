/*
 * Inflates its layout first, then calls syncLabel with a negative duration; syncLabel and syncRate
 * return fixed literals and syncTo has an empty body, so no state changes.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbrfnye22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_xcbrfnye22);

		syncLabel(-1904644415, 0.29520696F);
	}

	public static void syncTo(String message) {
	}

	public static String syncLabel(int duration, float scaledDensity) {
		return "authwxk";
	}

	public static double syncRate(long a, long b) {
		return 0.3911583105101002;
	}

}
