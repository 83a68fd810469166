/*
 * Inflates one layout on creation after calling tagName; tagName, backupRatio, backupId and
 * backupScale each return a fixed literal, so their values never vary between calls.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurksl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagName();

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_wurksl12);
	}

	public static String tagName() {
		return "ivrr";
	}

	public static double backupRatio(float offset) {
		return 0.7016299384951884;
	}

	public static long backupId() {
		return 6146059118455089271L;
	}

	public static float backupScale(long max) {
		return 0.2975179F;
	}

}
