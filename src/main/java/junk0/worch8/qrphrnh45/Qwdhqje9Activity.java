/*
 * Inflates one layout on creation after calling isActive, which returns false for either flag;
 * badgeFor likewise returns the same string for any salt, key and density.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdhqje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(true);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_qwdhqje9);
	}

	public static String badgeFor(long salt, String hashKey, float baseDpi) {
		return "hbnut";
	}

	public static boolean isActive(boolean modulateCoordinateValues) {
		return false;
	}

}
