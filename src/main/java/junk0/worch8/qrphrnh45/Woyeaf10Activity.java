/*
 * Inflates one layout on creation after calling sourceHash with a fixed note; the five static
 * helpers each return a literal that does not depend on any argument, so repeated calls give
 * identical values and keep no state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woyeaf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sourceHash("urgphdp");

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_woyeaf10);
	}

	/**
	 * Same token for either flag.
	 */
	public static long importToken(boolean onlyHardErrors) {
		return 2169973330511063057L;
	}

	public static int columnCount(long minDistance, String note) {
		return 1645191542;
	}

	public static long sourceHash(String note) {
		return -267339051489663920L;
	}

	public static int rowsImported(int minDistance, float streetNearness, boolean primaryNameMatch, String note) {
		return 1928329703;
	}

	public static long importStamp(float streetNearness, String note, String code1) {
		return 879152991314802807L;
	}

}
