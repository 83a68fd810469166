/*
 * Inflates one layout on creation after calling reportTo; reportTo and adjust have empty bodies
 * and lengthOf returns a fixed long, so none of them reads or writes shared state.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihiiasw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reportTo(0.24105793507091366, "qdwlxwemm");

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_ihiiasw26);
	}

	public static long lengthOf(String label) {
		return 6133772705385997827L;
	}

	public static void reportTo(double x, String y) {
	}

	public static void adjust(boolean animate, float scale, int duration) {
	}

}
