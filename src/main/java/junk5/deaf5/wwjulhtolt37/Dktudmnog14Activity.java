/*
 * Shows its layout when created, after calling a no-argument helper whose boolean result onCreate
 * ignores.
 */
package junk5.deaf5.wwjulhtolt37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dktudmnog14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dktudmnog14Activity.isEnabled();
		setContentView(R.layout.junk5_deaf5_wwjulhtolt37_activity_dktudmnog14);
	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
