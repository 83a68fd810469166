/*
 * Shows one layout; here the empty showNotice is called after setContentView rather than before.
 * readScale and readCount return constants.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpxq15Activity extends Activity {

	public static float readScale(String text) {
		return 0.9749265f;
	}
	public static void showNotice(float ratio) {

	}
	public static int readCount() {
		return 615797995;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_igpxq15);
		// The ratio is ignored.
		showNotice(0.036141753f);
	}

}
