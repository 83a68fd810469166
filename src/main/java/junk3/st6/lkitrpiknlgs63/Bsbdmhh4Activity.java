/*
 * Calls getCaption and then sets its layout; every static helper here returns a constant or, for
 * resetState, does nothing, so no state passes between them.
 */
package junk3.st6.lkitrpiknlgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbdmhh4Activity extends Activity {

	public static double computeScale(float value, int width, int height) {
		return 0.7196025887761648;
	}
	public static void resetState() {
	}
	public static long toTimestamp(float value) {
		return 7348544873373267706L;
	}
	public static String getCaption() {
		 return "lxublhjfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();
		setContentView(R.layout.junk3_st6_lkitrpiknlgs63_activity_bsbdmhh4);
	}
}
