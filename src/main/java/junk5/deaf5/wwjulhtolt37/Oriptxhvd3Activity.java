/*
 * Shows its layout when created, after calling a static helper that takes no arguments and has no
 * effect.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oriptxhvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oriptxhvd3Activity.refresh();
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_oriptxhvd3);
	}

	/**
	 * Calling this changes no state, so it makes no difference whether it runs before or after
	 * setContentView.
	 */
	public static void refresh() {
		// do nothing
	}
}
