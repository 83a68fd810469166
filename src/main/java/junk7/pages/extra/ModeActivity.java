/*
 * Calls describeMode with false and discards the constant string it returns, then sets the layout;
 * baseWeight returns a fixed double.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);

		setContentView(R.layout.junk7_spjm8_uhsccnhof109_activity_eekwwngex18);
	}

	public static double baseWeight() {
		return 0.27632459001008647;
	}

	public static String describeMode(boolean flag) {
		return "isx";
	}

}
