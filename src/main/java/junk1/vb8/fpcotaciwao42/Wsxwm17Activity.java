package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wsxwm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("ghxlxjju", 0.575811073610605);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_wsxwm17);
	}

	/**
	 * Ignores both arguments and returns one string literal, different from the text passed in,
	 * every time.
	 */
	public static String computeLabel(String text, double ratio) {
		return "dscuala";
	}

}
