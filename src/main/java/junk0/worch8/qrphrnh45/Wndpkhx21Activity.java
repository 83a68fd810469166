/*
 * Inflates its layout first, then calls exportName; exportName and exportSize return fixed
 * literals, so no coordinate, limit or distance argument affects either result or the view.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndpkhx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_wndpkhx21);

		exportName(0.28452182F, true);
	}

	public static long exportSize(int localRecordLimit, long petplace, double lat, float lon) {
		return 2850365070003496720L;
	}

	public static String exportName(float eventDistance, boolean reverse) {
		return "bbhdbg";
	}

}
