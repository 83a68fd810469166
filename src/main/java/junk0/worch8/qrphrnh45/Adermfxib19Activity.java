/*
 * Shows a single layout: onCreate runs the base setup, calls an empty static hook, then inflates
 * this screen's layout resource.
 */
package junk0.worch8.qrphrnh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adermfxib19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk0_worch8_qrphrnh45_activity_adermfxib19);
	}

	public static void prepare() {
	}

}
