/*
 * Calls a static helper that returns a fixed short string regardless of its flag and two strings,
 * then shows one screen from a layout.
 */
package junk6.yqpyi7.oinyxi53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wpmrc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false, "njeysw", "yoepx");
		setContentView(R.layout.junk6_yqpyi7_oinyxi53_activity_wpmrc5);
	}

	public static String computeLabel(boolean enabled, String first, String second) {
		return "pbhi";
	}

}
