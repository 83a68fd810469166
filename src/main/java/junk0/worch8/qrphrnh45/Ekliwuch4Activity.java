/*
 * Inflates one layout on creation after calling seedValue; each static helper either returns a
 * hard-coded constant or, for apply, does nothing, so no call changes shared state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekliwuch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue();

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_ekliwuch4);
	}

	public static String codeFor(float scaledDensity) {
		return "jvrcyoiy";
	}

	public static double weightOf(String hashKey) {
		return 0.6646252281606658;
	}

	public static float defaultRate() {
		return 0.6556188F;
	}

	/**
	 * Empty body; the template argument is ignored.
	 */
	public static void apply(String urlTemplate) {
	}

	public static long seedValue() {
		return 1240011468789426917L;
	}

}
