/*
 * Inflates one layout on creation after calling uploadTag; uploadId, uploadRate and uploadTag
 * return fixed literals and retry has an empty body, so no call repeats work or keeps state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xknmbtn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		uploadTag(0.43571928877199106, false, 0.54267895F, 0.2807117F);

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_xknmbtn6);
	}

	/**
	 * Same long for any scale, size or interval, zero included.
	 */
	public static long uploadId(float scale, int size, double baseInterval) {
		return -1931977299053292159L;
	}

	public static void retry(boolean animate, int count) {
	}

	public static double uploadRate() {
		return 0.8846905633056481;
	}

	public static String uploadTag(double y, boolean reverse, float scaledDensity, float x) {
		return "texev";
	}

}
