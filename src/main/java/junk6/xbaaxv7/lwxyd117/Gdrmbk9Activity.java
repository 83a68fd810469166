/*
 * Sets the layout first and then calls parseWeight, which returns a fixed float without reading
 * its string. scaleFactor also returns a constant and onCreate does not call it.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdrmbk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_gdrmbk9);
		parseWeight("gas");

	}

	public static float scaleFactor(float factor, boolean flag) {
		return 0.8459309F;
	}

	public static float parseWeight(String input) {
		return 0.48015487F;
	}
}
